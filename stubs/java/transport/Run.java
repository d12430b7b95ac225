// Stand-in for datatransport's runtime (renamed).
package transport;

public class Run {
    /**
     * Posting only records the event; the attempt is ignored and nothing is sent.
     */
    public static class Dispatcher { public final java.util.List<Entry> posted = new java.util.ArrayList<>(); public void post(Entry e, int attempt) { posted.add(e); } }
    private static final Run INSTANCE = new Run();
    public final Dispatcher dispatcher = new Dispatcher();
    public static Run instance() { return INSTANCE; }
}
