package billing;

/** The billing object's logger (no member is called). */
public final class AnalyticsLogger {
}
