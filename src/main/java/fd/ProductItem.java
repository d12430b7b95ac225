package fd;

// A product on sale with the texts shown: title, price (null without an offer) and name, all trimmed.
public final class ProductItem extends payments.ProductEntry {
    public final String title, price, name;

    public ProductItem(billing.ProductDetails details, String productId, String title, String price, String name) {
        super(details, productId);
        this.title = title;
        this.price = price;
        this.name = name;
    }
}
