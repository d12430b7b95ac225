// Stand-in for a Firebase measurement log channel (renamed).
package app.analytics2;

public class LogChannel {
    final String tag;
    final int priority;
    public LogChannel(String tag, int priority) { this.tag = tag; this.priority = priority; }
    public void log(String msg) { android.util.Log.println(priority, tag, msg); }
    public void logArg(Object a, String msg) { log(msg + ": " + a); }
    public void logArgs(Object a, Object b, String msg) { log(msg + ": " + a + ", " + b); }
    public void logFormatted(String msg, Object a, Object b, Object c) { log(msg + ": " + a + ", " + b + ", " + c); }
}
