// Stand-in for Play Billing's QueryProductDetailsParams.Product (renamed).
package x8;

public class Product {
    public final String productId, productType;
    public Product(c4.ProductBuilder b) { productId = b.productId; productType = b.productType; }
}
