package billing;

/** The purchase action's billing object: its logger (ActionCallback 4 reads it before starting the purchase). */
public final class BillingState {
    public static final AnalyticsLogger logger = new AnalyticsLogger();
}
