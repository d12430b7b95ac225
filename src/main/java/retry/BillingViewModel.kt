package retry

import android.content.Context
import android.util.Log
import billing.BillingClient
import billing.BillingResult
import billing.Purchase
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The billing manager: keeps the client connected (a lost connection is retried after 1 s,
 * doubling up to 15 min), the products on sale (set once by SuspendBlocks 2) and the purchases,
 * whose new ones are acknowledged (SuspendBlocks 3). PaymasterImpl is its fullest name.
 */
open class BillingViewModel(context: Context) : payments.BillingState {
    /** A purchase as the promos read it: product id, purchased and acknowledged, Play's state (1 purchased). */
    class Entry(@JvmField val id: String, @JvmField val purchased: Boolean, @JvmField val state: Int)

    @JvmField val productIds: List<String> = app.action.SupportLinks.supportIds.asList()
    @JvmField val products = MutableStateFlow<List<Any>?>(null)
    @JvmField val purchases = MutableStateFlow<List<Entry>>(emptyList())
    @JvmField val status: app.flow2.MutableFlow = app.flow2.ValueFlowImpl(null)
    @JvmField var retryDelayMillis = 1000L
    @JvmField val reconnector = this
    @JvmField val scope: scopes.JobScope = ze.x_2.c(ce.h_2.plus(ze.x_2.d(), ze.f0_2.main)) as scopes.JobScope
    @JvmField val billingClient = BillingClient(context) { result, list ->
        if (result.responseCode == 0 && list != null) ze.x_2.u(scope, null, app.coroutines.SuspendBlocks(this, list, null, 3), 3)
    }

    /** Connects again after the current wait (RetryLoopContinuation 1). */
    fun reconnect(owner: BillingViewModel) {
        ze.x_2.u(owner.scope, null, PaymasterTask(owner, null, 0), 3)
    }

    companion object {
        /** Starts connecting when not connected; returns whether the client is ready. A lost connection retries with backoff. */
        @JvmStatic
        fun connect(owner: BillingViewModel, continuation: Any?): Any? {
            val client = owner.billingClient
            if (!client.isReady) {
                client.startConnection(object : BillingClient.StateListener {
                    override fun onBillingSetupFinished(result: BillingResult) {
                        if (result.responseCode == 0) owner.retryDelayMillis = 1000L
                        Log.i("PaymasterImpl", "onBillingSetupFinished: $result")
                    }

                    override fun onBillingServiceDisconnected() {
                        ze.x_2.u(owner.scope, null, PaymasterTask(owner, null, 1), 3)
                    }
                })
            }
            return client.isReady
        }

        /** Acknowledges the purchased ones and publishes the list; the result is the new status (connected). */
        @JvmStatic
        fun processPurchases(owner: BillingViewModel, purchases: List<*>, continuation: Any?): Any? {
            val entries = ArrayList<Entry>()
            for (p in purchases) {
                val purchase = p as Purchase
                if (purchase.purchaseState == 1 && !purchase.acknowledged) owner.billingClient.acknowledgePurchase(purchase)
                for (id in purchase.products) entries.add(Entry(id, purchase.purchaseState == 1 && purchase.acknowledged, purchase.purchaseState))
            }
            owner.purchases.value = entries
            return owner.billingClient.isReady
        }
    }
}

/** The billing manager; see BillingViewModel. */
class PaymasterImpl(context: Context) : BillingViewModel(context) {
    companion object {
        /** The purchase step under this name (SuspendBlocks 3). */
        @JvmStatic
        fun processPurchases(owner: BillingViewModel, purchases: List<*>, continuation: Any?): Any? = BillingViewModel.processPurchases(owner, purchases, continuation)
    }
}
