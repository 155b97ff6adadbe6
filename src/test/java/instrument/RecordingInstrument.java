package instrument;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import com.galbero.scope.utilities.SocketClient;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * Test helper: the instrument stand-in in the test process, on a port of its own, keeping every line the app sent
 * so that a test can see what its code put on the wire.
 */
public final class RecordingInstrument extends InstrumentService {

    private static RecordingInstrument running;

    public final List<String> received = new CopyOnWriteArrayList<>();

    /** The port it listens on. */
    public int port;

    private RecordingInstrument() {
        super(4, 16, 1);
    }

    /**
     * This sandbox's stand-in, on a free port, with the app's SocketClient connected to it. The
     * first call waits until the connection is accepted and has settled, so that no test's first
     * line races the opening of the connection.
     */
    public static synchronized RecordingInstrument start() throws Exception {
        if (running == null) {
            AtomicInteger accepted = new AtomicInteger();
            ServerSocket server = new ServerSocket(0) {
                @Override
                public Socket accept() throws IOException {
                    Socket socket = super.accept();
                    accepted.incrementAndGet();
                    return socket;
                }
            };
            running = new RecordingInstrument();
            running.port = server.getLocalPort();
            serveInBackground(running, server);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> SocketClient.INSTANCE.connect("127.0.0.1", running.port, continuation));
            for (int i = 0; i < 500 && accepted.get() == 0; i++) {
                sleep();
            }
            Thread.sleep(500);
        }
        return running;
    }

    /** A stand-in listening on port, for the app's own start to connect to. */
    public static RecordingInstrument listen(int port) throws IOException {
        ServerSocket server = new ServerSocket();
        server.setReuseAddress(true);
        server.bind(new InetSocketAddress(port));
        RecordingInstrument instrument = new RecordingInstrument();
        instrument.port = port;
        serveInBackground(instrument, server);
        return instrument;
    }

    /** Serves the bound socket on a daemon thread. */
    private static void serveInBackground(InstrumentService service, ServerSocket server) {
        Thread serve = new Thread(() -> {
            try {
                service.serve(server);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }, "instrument-stand-in");
        serve.setDaemon(true);
        serve.start();
    }

    @Override
    String answer(String line) {
        received.add(line);
        return super.answer(line);
    }

    /** Waits up to 10 s for a received line equal to line. */
    public boolean awaitLine(String line) {
        for (int i = 0; i < 500 && !received.contains(line); i++) {
            sleep();
        }
        return received.contains(line);
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
