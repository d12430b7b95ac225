package fd;

// The name the product query builds entries under (a payments.ProductEntry).
public final class ProductItem extends payments.ProductEntry {
    public ProductItem(billing.ProductDetails details, String productId, String title, String price, String name) {
        super(details, productId, title, price, name);
    }
}
