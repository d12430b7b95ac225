// Stand-in for Crashlytics' analytics event logger (renamed).
package app.events;

public interface EventSink {
    void logAppOpen(android.os.Bundle params);
    void logBreadcrumb(android.os.Bundle params, String name);
}
