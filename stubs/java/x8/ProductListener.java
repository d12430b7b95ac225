// Stand-in for billing-ktx's product details listener (renamed): completes its deferred with the result.
package x8;

public class ProductListener {
    public Object deferred;
    public void onProductDetailsResponse(billing.BillingResult result, java.util.List<ProductEntry> details) {}
}
