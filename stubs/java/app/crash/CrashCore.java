// Stand-in for Crashlytics' core (renamed).
package app.crash;

public class CrashCore {
    public static class Workers { public final app.workers.SerialWorker common = new app.workers.SerialWorker(); }
    public final long startTime = System.currentTimeMillis();
    public final Workers workers = new Workers();
    /**
     * In memory; Crashlytics logs to a file.
     */
    public final java.util.List<String> log = new java.util.ArrayList<>();
}
