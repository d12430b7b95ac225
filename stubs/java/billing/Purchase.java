// Stand-in for Play Billing's Purchase (renamed): product ids, state (1 = purchased), token, acknowledged.
package billing;

public class Purchase {
    public final java.util.List<String> products;
    public final int purchaseState;
    public final String purchaseToken;
    public boolean acknowledged;
    public Purchase(java.util.List<String> products, int purchaseState, String purchaseToken) { this.products = products; this.purchaseState = purchaseState; this.purchaseToken = purchaseToken; }
}
