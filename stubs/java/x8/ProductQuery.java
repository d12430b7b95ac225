// Stand-in for Play Billing's QueryProductDetailsParams (renamed).
package x8;

public class ProductQuery {
    public java.util.List<Product> productList;
}
