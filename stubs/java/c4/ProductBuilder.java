// Stand-in for an R8-merged Play Billing builder (renamed); kind 11 is QueryProductDetailsParams.Product.Builder.
package c4;

public class ProductBuilder {
    public final int kind;
    public String productId;
    public String productType = "inapp";
    public ProductBuilder(int kind) { this.kind = kind; }
}
