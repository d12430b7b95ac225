// Stand-in for billing-ktx's product details listener (renamed): completes its deferred with the result.
package x8;

public class ProductListener {
    public ze.e1_2 deferred;
    public void onProductDetailsResponse(billing.BillingResult result, java.util.List<ProductEntry> details) { deferred.complete(new ProductResult(result, details)); }
}
