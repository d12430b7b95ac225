// Stand-in for Crashlytics' log writer task (renamed): appends the timed message to the core's log.
package app.crash;

public class BreadcrumbWriter implements Runnable {
    public final CrashCore core;
    public final long time;
    public final String message;
    public BreadcrumbWriter(CrashCore core, long time, String message, int kind) { this.core = core; this.time = time; this.message = message; }
    @Override public void run() { synchronized (core.log) { core.log.add(time + " " + message); } }
}
