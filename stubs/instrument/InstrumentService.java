/*
 * Stand-in for the instrument's service: the program the app starts from its splash screen
 * (com.galbero.scope.service/.ScopeService) and talks to in SCPI lines over TCP port 55255.
 * The real service commands the device and is not rebuilt; this plain program answers the app
 * from what the app itself set, so the app can run without a device.
 *
 * Usage: java instrument.InstrumentService <analog channels> <LA channels> <AFG channels>
 *
 * Protocol on 55255 (one UTF-8 line each way, '\n'-terminated):
 *   :SYSTem:CHANnel:COUNt?  :SYSTem:LA:COUNt?  :SYSTem:AFG:COUNt?   -> the count, bare
 *   <id>,*IDN?                                                     -> <id>,<identity>
 *   <id>,<header>?[ args]                                          -> <id>,<last set args>
 *   <header>[ args]  (a set)                                       -> no reply
 * A query's value is what the last set on the same header (case-insensitive) carried, or empty
 * when nothing set it. Every line received is logged to stdout, one line each. A connection is
 * closed only after the app closes it; each connection has its own thread.
 */
package instrument;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class InstrumentService {

    public static final int SCPI_PORT = 55255;

    static final String IDENTITY = "STAND-IN,INSTRUMENT,0,00.00.00.00.00";

    /** "<id>,<query>": the id is a decimal hash code, possibly negative. */
    private static final Pattern ID_LINE = Pattern.compile("^(-?\\d+),(.*)$");

    private final int channelCount;
    private final int laCount;
    private final int afgCount;

    /** Last arguments set per command header, the header in upper case. */
    final Map<String, String> settings = new ConcurrentHashMap<>();

    public InstrumentService(int channelCount, int laCount, int afgCount) {
        this.channelCount = channelCount;
        this.laCount = laCount;
        this.afgCount = afgCount;
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 3) {
            System.err.println("usage: java instrument.InstrumentService <analog channels> <LA channels> <AFG channels>");
            System.exit(2);
        }
        new InstrumentService(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]))
                .serve(SCPI_PORT);
    }

    /** Accepts connections for ever, one thread each. */
    public void serve(int port) throws IOException {
        try (ServerSocket server = new ServerSocket()) {
            server.setReuseAddress(true);
            server.bind(new InetSocketAddress(port));
            System.err.println("instrument stand-in listening on " + port);
            int connection = 0;
            while (true) {
                Socket socket = server.accept();
                int id = ++connection;
                new Thread(() -> handle(socket, id), "scpi-" + id).start();
            }
        }
    }

    private void handle(Socket socket, int connection) {
        try (socket;
             BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
             Writer out = new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8)) {
            String line;
            while ((line = in.readLine()) != null) {
                System.out.println("[" + connection + "] " + line);
                String reply = answer(line);
                if (reply != null) {
                    out.write(reply + "\n");
                    out.flush();
                }
            }
        } catch (IOException e) {
            System.err.println("[" + connection + "] " + e);
        }
    }

    /** The reply line for a received line, or null for a set. */
    String answer(String line) {
        if (line.equalsIgnoreCase(":SYSTem:CHANnel:COUNt?")) {
            return Integer.toString(channelCount);
        }
        if (line.equalsIgnoreCase(":SYSTem:LA:COUNt?")) {
            return Integer.toString(laCount);
        }
        if (line.equalsIgnoreCase(":SYSTem:AFG:COUNt?")) {
            return Integer.toString(afgCount);
        }
        Matcher idLine = ID_LINE.matcher(line);
        if (idLine.matches()) {
            String id = idLine.group(1);
            String query = idLine.group(2).trim();
            if (query.equalsIgnoreCase("*IDN?")) {
                return id + "," + IDENTITY;
            }
            int mark = query.indexOf('?');
            String header = mark < 0 ? query : query.substring(0, mark);
            return id + "," + settings.getOrDefault(key(header), "");
        }
        int space = line.indexOf(' ');
        String header = space < 0 ? line : line.substring(0, space);
        settings.put(key(header), space < 0 ? "" : line.substring(space + 1));
        return null;
    }

    private static String key(String header) {
        return header.trim().toUpperCase(Locale.ROOT);
    }
}
