package tracking;

import services.AnalyticsImpl;
import sync.LockObject;

/** The process's analytics, made on first use under LOCK. */
public final class AnalyticsProvider {
    public static final LockObject LOCK = new LockObject();
    public static volatile AnalyticsImpl instance;

    private AnalyticsProvider() {}
}
