package payments;

import billing.ProductDetails;

/** A product on sale: its id and its store details (fd.ProductItem adds the texts shown). */
public class ProductEntry {
    public final ProductDetails details;
    public final String productId;

    public ProductEntry(ProductDetails details, String productId) {
        this.details = details;
        this.productId = productId;
    }
}
