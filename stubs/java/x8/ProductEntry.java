// Stand-in for Play Billing's ProductDetails (renamed); offerDetails = the one-time purchase offer.
package x8;

public class ProductEntry extends billing.ProductDetails {
    public ProductEntry(org.json.JSONObject json) { super(json); }
    public Offer offerDetails() { return oneTimeOffer(); }
}
