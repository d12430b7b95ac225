package payments;

/** The billing manager as the activity holds it; see retry.BillingViewModel. */
public interface BillingState {
}
