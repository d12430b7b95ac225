package payments;

// A product the billing manager offers: its store details and trimmed display texts (price null without an offer).
public class ProductEntry {
    public final billing.ProductDetails details;
    public final String productId, title, price, name;

    public ProductEntry(billing.ProductDetails details, String productId, String title, String price, String name) {
        this.details = details;
        this.productId = productId;
        this.title = title;
        this.price = price;
        this.name = name;
    }
}
