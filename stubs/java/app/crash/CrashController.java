// Stand-in for Crashlytics' controller (renamed): workers, report sender, reports-handled signal.
package app.crash;

public class CrashController {
    /**
     * Only counts calls; Crashlytics would send the stored reports.
     */
    public static class Reports { public int sends; public app.tasks.Deferred sendAll(Object settings, java.util.concurrent.Executor executor) { sends++; return app.taskutil.TaskHelpers.completed(null); } }
    public final CrashCore.Workers workers = new CrashCore.Workers();
    public final Reports reports = new Reports();
    public final app.tasks.Deferred reportsHandled = new app.tasks.Deferred();
    public final java.util.List<Throwable> crashes = new java.util.ArrayList<>();
    public static app.tasks.Deferred sendPendingReports(CrashController c) { return app.taskutil.TaskHelpers.completed(null); }
}
