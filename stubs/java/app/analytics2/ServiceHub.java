// Stand-in for Firebase measurement's service hub (renamed).
package app.analytics2;

public class ServiceHub {
    public static class Lifecycle { public int resets; public void reset() { resets++; } }
    public static class Recorder {
        public final java.util.List<Object[]> events = new java.util.ArrayList<>(), properties = new java.util.ArrayList<>();
        public void setProperty(long time, Object value, String origin, String name) { properties.add(new Object[] {time, value, origin, name}); }
        public void recordEvent(long time, android.os.Bundle params, String origin, String name) { events.add(new Object[] {time, params, origin, name}); }
    }
    public StoredPrefs prefs = new StoredPrefs();
    public Object clock = new Object();
    public Flow logger = new Flow();
    public Recorder recorder = new Recorder();
    public boolean enabled = true;
    final Lifecycle lifecycle = new Lifecycle();
    public Lifecycle lifecycle() { return lifecycle; }
    public boolean isEnabled() { return enabled; }
    public static void checkPrefs(StoredPrefs p) { if (p == null) throw new IllegalStateException("Component not created"); }
    public static void checkLogger(Flow f) { if (f == null) throw new IllegalStateException("Component not created"); }
    public static void checkRecorder(Recorder r) { if (r == null) throw new IllegalStateException("Component not created"); }
}
