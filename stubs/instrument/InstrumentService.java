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
 *
 * Pushes: once *IDN? has been answered, the stand-in connects as a client to the app's UI socket
 * servers on localhost and, every second, writes each one '\n'-terminated lines
 * "<KEY>,<payload>" (the format MainSocketServerListener reads), built from what the app set:
 *   8888   "<id>,<value>" for each setting set since its last push, addressed by the id the app
 *          queried that header with (settings of the functions below go to their own port);
 *          among them the measure item list, ":MEASure:ITEMSTR?", a JSON array of
 *          {"measType","sourceA","sourceB"} (value1 codes) kept from the app's
 *          ":MEASure:ITEM <type>,<source A>[,<source B>]", ":MEASure:DELete <type>,<source A>[,<source B>]"
 *          and ":MEASure:CLEar"
 *   50001  "MEASURE_DATASTR,<rows>" while items exist: one row per item, [type, source A,
 *          source B, current, average, maximum, minimum, deviation, count]
 *   50016  "128_23383,<rows>" while ":TIE:RESult:ENABle" is on: one row per TIE result the app
 *          switched on (":TIE:RESult:<name> 1"), [name, average, maximum, minimum, pk-pk,
 *          deviation, count]
 *   50003 :BUS, 50005 :HISTogram, 50007 :CURSor, 50009 :SEARch, 50013 :POWer, 50015 :EYE,
 *   50016 :TIE, 50017 :JITTermeasure: "<id>,<value>" for those settings, as on 8888 (one a push
 *          on 50003, 50005 and 50013, whose servers keep only the newest line).
 * The current values follow a slow sine; the statistics are those of the values pushed, and
 * ":MEASure:STATistic:RESet" or ":TIE:RESet" clears them. The measure types and channels are
 * mapped to their value1 codes through the app's ServiceEnum, which the service shares. A port
 * that is not open is tried again on the next push; nothing is logged for pushes.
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.galbero.scope.cil.ServiceEnum;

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

    /** The id the app last queried each header with, the header in upper case. */
    final Map<String, String> queryIds = new ConcurrentHashMap<>();

    /** Headers set since their last push. */
    final Set<String> changed = ConcurrentHashMap.newKeySet();

    /** The measure items the app added: {type, source A, source B} as value1 codes. */
    final List<int[]> items = new CopyOnWriteArrayList<>();

    /** Statistics of the values pushed, per table row. */
    private final Map<String, Stat> stats = new ConcurrentHashMap<>();

    /** The app's socket servers the settings of a function go to, by header start; the rest go to 8888. */
    private static final Object[][] SETTING_PORTS = {
            {50003, ":BUS"}, {50005, ":HISTOGRAM"}, {50007, ":CURSOR"}, {50009, ":SEARCH"},
            {50013, ":POW"}, {50015, ":EYE"}, {50016, ":TIE"}, {50017, ":JITTERMEASURE"}};

    /** The servers that keep only their newest line: one setting a push. */
    private static final Set<Integer> LATEST_ONLY = Set.of(50003, 50005, 50013);

    private static final int SYNC_UI_PORT = 8888;
    private static final int MEASURE_PORT = 50001;
    private static final int TIE_PORT = 50016;

    private final AtomicBoolean pushing = new AtomicBoolean();

    /** Open client connections by port; used by the push thread only. */
    private final Map<Integer, Writer> clients = new HashMap<>();

    private long tick;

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
        ServerSocket server = new ServerSocket();
        server.setReuseAddress(true);
        server.bind(new InetSocketAddress(port));
        serve(server);
    }

    /** Accepts connections on a bound server socket for ever, one thread each. */
    public void serve(ServerSocket bound) throws IOException {
        try (ServerSocket server = bound) {
            System.err.println("instrument stand-in listening on " + server.getLocalPort());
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
                startPushing();
                return id + "," + IDENTITY;
            }
            int mark = query.indexOf('?');
            String header = mark < 0 ? query : query.substring(0, mark);
            queryIds.put(key(header), id);
            return id + "," + settings.getOrDefault(key(header), "");
        }
        int space = line.indexOf(' ');
        String header = space < 0 ? line : line.substring(0, space);
        settings.put(key(header), space < 0 ? "" : line.substring(space + 1));
        changed.add(key(header));
        measure(key(header), space < 0 ? "" : line.substring(space + 1));
        return null;
    }

    /** Keeps the measure items and clears the statistics as the app's sets ask. */
    private void measure(String header, String args) {
        String[] parts = args.split(",");
        int type = measType(parts[0]);
        int[] item = {type, parts.length > 1 ? chan(parts[1]) : 1, parts.length > 2 ? chan(parts[2]) : 0};
        if (header.equals(":MEASURE:ITEM")) {
            if (type < 0 || items.stream().anyMatch(i -> Arrays.equals(i, item))) return;
            items.add(item);
        } else if (header.equals(":MEASURE:DELETE")) {
            items.removeIf(i -> Arrays.equals(i, item));
        } else if (header.equals(":MEASURE:CLEAR")) {
            items.clear();
        } else {
            if (header.equals(":MEASURE:STATISTIC:RESET") || header.equals(":TIE:RESET")) stats.clear();
            return;
        }
        StringBuilder json = new StringBuilder("[");
        for (int[] i : items) {
            if (json.length() > 1) json.append(',');
            json.append("{\"measType\":").append(i[0]).append(",\"sourceA\":").append(i[1])
                    .append(",\"sourceB\":").append(i[2]).append('}');
        }
        settings.put(":MEASURE:ITEMSTR", json.append(']').toString());
        changed.add(":MEASURE:ITEMSTR");
    }

    private static int measType(String mnemonic) {
        for (ServiceEnum.MeasType type : ServiceEnum.MeasType.values()) {
            if (type.value2.equalsIgnoreCase(mnemonic.trim())) return type.value1;
        }
        return -1;
    }

    private static int chan(String mnemonic) {
        for (ServiceEnum.Chan chan : ServiceEnum.Chan.values()) {
            if (chan.value2.equalsIgnoreCase(mnemonic.trim())) return chan.value1;
        }
        return 0;
    }

    private void startPushing() {
        if (!pushing.compareAndSet(false, true)) return;
        Thread thread = new Thread(() -> {
            while (true) {
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    return;
                }
                push();
            }
        }, "push");
        thread.setDaemon(true);
        thread.start();
    }

    /** One push: the lines of every open port; a port that does not answer is skipped. */
    void push() {
        tick++;
        List<Integer> ports = new ArrayList<>(List.of(SYNC_UI_PORT, MEASURE_PORT));
        for (Object[] entry : SETTING_PORTS) ports.add((Integer) entry[0]);
        for (int port : ports) {
            Writer out = client(port);
            if (out == null) continue;
            try {
                for (String line : lines(port)) out.write(line + "\n");
                out.flush();
            } catch (IOException e) {
                clients.remove(port);
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    private Writer client(int port) {
        Writer out = clients.get(port);
        if (out != null) return out;
        Socket socket = new Socket();
        try {
            socket.connect(new InetSocketAddress("localhost", port), 200);
            out = new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
            return null;
        }
        clients.put(port, out);
        return out;
    }

    /** The lines of one push to port; takes the settings it sends out of changed. */
    List<String> lines(int port) {
        List<String> lines = new ArrayList<>();
        for (String header : changed) {
            String id = queryIds.get(header);
            if (id == null || settingPort(header) != port) continue;
            if (LATEST_ONLY.contains(port) && !lines.isEmpty()) break;
            changed.remove(header);
            lines.add(id + "," + settings.getOrDefault(header, ""));
        }
        if (port == MEASURE_PORT && !items.isEmpty()) {
            List<String> rows = new ArrayList<>();
            for (int[] i : items) {
                Stat stat = stat(i[0] + "," + i[1] + "," + i[2], rows.size());
                rows.add(row(i[0], i[1], i[2], text(stat.last), text(stat.average()), text(stat.max),
                        text(stat.min), text(stat.deviation()), stat.count));
            }
            lines.add("MEASURE_DATASTR,[" + String.join(",", rows) + "]");
        }
        if (port == TIE_PORT && "1".equals(settings.get(":TIE:RESULT:ENABLE"))) {
            List<String> rows = new ArrayList<>();
            for (Map.Entry<String, String> setting : settings.entrySet()) {
                String header = setting.getKey();
                if (!header.startsWith(":TIE:RESULT:") || header.equals(":TIE:RESULT:ENABLE")
                        || !"1".equals(setting.getValue())) continue;
                String name = header.substring(":TIE:RESULT:".length());
                Stat stat = stat(name, rows.size());
                rows.add(row(name, text(stat.average()), text(stat.max), text(stat.min),
                        text(stat.max - stat.min), text(stat.deviation()), stat.count));
            }
            lines.add("128_23383,[" + String.join(",", rows) + "]");
        }
        return lines;
    }

    private static int settingPort(String header) {
        for (Object[] entry : SETTING_PORTS) {
            if (header.startsWith((String) entry[1])) return (Integer) entry[0];
        }
        return SYNC_UI_PORT;
    }

    /** The row's statistics with this push's value added: a slow sine around index + 1. */
    private Stat stat(String name, int index) {
        Stat stat = stats.computeIfAbsent(name, n -> new Stat());
        stat.add((index + 1) * (1 + 0.1 * Math.sin(tick * 0.5 + index)));
        return stat;
    }

    /** A JSON array of the cells as strings. */
    private static String row(Object... cells) {
        StringBuilder row = new StringBuilder("[");
        for (Object cell : cells) {
            if (row.length() > 1) row.append(',');
            row.append('"').append(cell).append('"');
        }
        return row.append(']').toString();
    }

    private static String text(double value) {
        return String.format(Locale.ROOT, "%.4g", value);
    }

    /** Running statistics of the values pushed for one row. */
    private static final class Stat {
        long count;
        double last;
        double sum;
        double sumOfSquares;
        double max = -Double.MAX_VALUE;
        double min = Double.MAX_VALUE;

        void add(double value) {
            count++;
            last = value;
            sum += value;
            sumOfSquares += value * value;
            max = Math.max(max, value);
            min = Math.min(min, value);
        }

        double average() {
            return sum / count;
        }

        double deviation() {
            return Math.sqrt(Math.max(0, sumOfSquares / count - average() * average()));
        }
    }

    private static String key(String header) {
        return header.trim().toUpperCase(Locale.ROOT);
    }
}
