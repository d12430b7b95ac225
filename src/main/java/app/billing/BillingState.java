package app.billing;

/** The support links' billing object (SupportLinks reads it before its product ids). */
public final class BillingState {
    public static final BillingState instance = new BillingState();
}
