// Stand-in for an R8-merged Play Billing builder (renamed); kind 23 is ProductDetailsParams.Builder.
package builders;

public class ParamsBuilder {
    public final int kind;
    public billing.ProductDetails details;
    public String offerToken;
    public ParamsBuilder(int kind, boolean flag) { this.kind = kind; }
}
