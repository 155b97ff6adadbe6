package instrument;

import java.io.IOException;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Test helper: the instrument stand-in on 55255 in the test process, keeping every line the app sent
 * so that a test can see what its code put on the wire.
 */
public final class RecordingInstrument extends InstrumentService {

    private static RecordingInstrument running;

    public final List<String> received = new CopyOnWriteArrayList<>();

    private RecordingInstrument() {
        super(4, 16, 1);
    }

    /** The one stand-in of this process, listening on 55255 from the first call on. */
    public static synchronized RecordingInstrument start() {
        if (running == null) {
            running = new RecordingInstrument();
            Thread serve = new Thread(() -> {
                try {
                    running.serve(SCPI_PORT);
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            }, "instrument-stand-in");
            serve.setDaemon(true);
            serve.start();
            for (int i = 0; i < 100; i++) {
                try (Socket ignored = new Socket("127.0.0.1", SCPI_PORT)) {
                    break;
                } catch (IOException e) {
                    sleep();
                }
            }
        }
        return running;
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
