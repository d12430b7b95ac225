// Stand-in for Crashlytics' breadcrumb source (renamed).
package app.events;

public interface EventSource {
    void onEvent(app.crash.BreadcrumbReceiver receiver);
}
