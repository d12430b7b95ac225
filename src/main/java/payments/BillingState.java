package payments;

// The billing manager's public face (MainActivity holds it lazily); retry.PaymasterImpl implements it.
public interface BillingState {}
