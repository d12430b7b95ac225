// Stand-in for Play Billing's BillingClient: connects at once (stateListener is the last connection's, for a test to report a lost one), answers product details from the ids, launches a flow that never completes a purchase (lastFlow: its params); purchases holds what a test puts there.
package billing;

import android.os.Handler;
import android.os.Looper;

/**
 * For each product the JSON built here has no oneTimePurchaseOfferDetails key. acknowledgePurchase
 * sets the flag at once and reports nothing, unlike Play Billing, which acknowledges
 * asynchronously and answers through a response listener.
 */
public class BillingClient {
    public interface StateListener { void onBillingSetupFinished(BillingResult result); void onBillingServiceDisconnected(); }
    public interface PurchasesListener { void onPurchasesUpdated(BillingResult result, java.util.List<Purchase> purchases); }
    public static final java.util.List<Purchase> purchases = new java.util.ArrayList<>();
    public final android.content.Context context;
    public final PurchasesListener listener;
    public boolean ready;
    public StateListener stateListener;
    public int flowsLaunched;
    public app.promo.FlowParamsBuilder lastFlow;
    final Handler main = new Handler(Looper.getMainLooper());

    public BillingClient(android.content.Context context, PurchasesListener listener) { this.context = context; this.listener = listener; }
    public boolean isReady() { return ready; }
    public void startConnection(StateListener l) { ready = true; stateListener = l; main.post(() -> l.onBillingSetupFinished(new BillingResult(0, ""))); }
    public void endConnection() { ready = false; }
    public void queryProductDetails(x8.ProductQuery query, x8.ProductListener l) {
        java.util.List<x8.ProductEntry> list = new java.util.ArrayList<>();
        for (x8.Product p : query.productList) {
            try {
                list.add(new x8.ProductEntry(new org.json.JSONObject().put("productId", p.productId).put("type", p.productType).put("title", p.productId).put("name", p.productId)));
            } catch (org.json.JSONException e) { throw new IllegalStateException(e); }
        }
        main.post(() -> l.onProductDetailsResponse(new BillingResult(ready ? 0 : -1, ""), list));
    }
    public BillingResult launchBillingFlow(android.app.Activity activity, app.promo.FlowParamsBuilder params) {
        if (!ready) return new BillingResult(-1, "Service disconnected.");
        flowsLaunched++;
        lastFlow = params;
        return new BillingResult(0, "");
    }
    public java.util.List<Purchase> queryPurchases() { return new java.util.ArrayList<>(purchases); }
    public void acknowledgePurchase(Purchase p) { p.acknowledged = true; }
}
