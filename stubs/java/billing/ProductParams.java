// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams (renamed).
package billing;

public class ProductParams {
    public final ProductDetails details;
    public final String offerToken;
    public ProductParams(builders.ParamsBuilder b) { details = b.details; offerToken = b.offerToken; }
}
