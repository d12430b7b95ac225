// Stand-in for Play Billing's ProductDetailsResult (renamed).
package x8;

public class ProductResult {
    public final billing.BillingResult status;
    public final java.util.List<ProductEntry> detailsList;
    public ProductResult(billing.BillingResult status, java.util.List<ProductEntry> detailsList) { this.status = status; this.detailsList = detailsList; }
}
