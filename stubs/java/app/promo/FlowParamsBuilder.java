// Stand-in for Play Billing's BillingFlowParams (renamed).
package app.promo;

public class FlowParamsBuilder {
    public boolean packageNamePresent;
    public purchases.UpdateParams updateParams;
    public java.util.List<Object> extraParams;
    public java.util.List<?> productParams;
}
