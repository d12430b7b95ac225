// Stand-in for Play Billing's ProductDetails (renamed): parsed from its JSON; Offer = the one-time purchase offer.
package billing;

/**
 * Built here from a JSONObject through a public constructor, where Play Billing apps get
 * ProductDetails only from a product details query.
 */
public class ProductDetails {
    public static class Offer {
        public final String formattedPrice, offerToken;
        public Offer(String formattedPrice, String offerToken) { this.formattedPrice = formattedPrice; this.offerToken = offerToken; }
    }
    public final org.json.JSONObject json;
    public final String productId, productType, title, name;
    final Offer offer;
    public ProductDetails(org.json.JSONObject json) {
        this.json = json;
        productId = json.optString("productId");
        productType = json.optString("type");
        title = json.optString("title");
        name = json.optString("name");
        org.json.JSONObject o = json.optJSONObject("oneTimePurchaseOfferDetails");
        offer = o == null ? null : new Offer(o.optString("formattedPrice"), o.optString("offerIdToken"));
    }
    public Offer oneTimeOffer() { return offer; }
}
