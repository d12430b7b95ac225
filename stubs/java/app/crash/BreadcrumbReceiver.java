// Stand-in for Crashlytics' analytics breadcrumb receiver (renamed).
package app.crash;

public class BreadcrumbReceiver {
    public final CrashCore core;
    public BreadcrumbReceiver(CrashCore core) { this.core = core; }
}
