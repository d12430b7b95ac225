package retry

import android.content.Context
import android.util.Log
import billing.BillingClient
import billing.BillingResult
import billing.Purchase
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * The billing manager: one billing client, a supervisor scope on the main thread, the connection
 * status, the queried products and the user's purchases. A lost connection is retried after a
 * doubling delay (RetryLoopContinuation).
 */
open class PaymasterImpl(context: Context, @JvmField val productIds: List<String?>) :
    payments.BillingState, BillingClient.PurchasesListener, BillingClient.StateListener {

    /** A purchase as the app sees it: product id, acknowledged, and the store's purchase state (1 = purchased). */
    class PurchaseInfo(@JvmField val id: String, @JvmField val purchased: Boolean, @JvmField val state: Int)

    fun interface Reconnector { fun reconnect(owner: BillingViewModel) }

    @JvmField val scope: ze.v_2 = ze.x_2.c(ze.x_2.d().h(ze.f0_2.main))
    @JvmField val billingClient = BillingClient(context, this)
    @JvmField val status: app.flow2.MutableFlow = app.flow2.ValueFlowImpl(-1)
    @JvmField val products = app.flow2.ValueFlowImpl(null)
    @JvmField val purchases = kotlinx.coroutines.flow.MutableStateFlow<List<PurchaseInfo>>(emptyList())
    @JvmField var retryDelayMillis = 1000L
    @JvmField var reconnector = Reconnector { owner -> ze.x_2.u(owner.scope, null, RetryLoopContinuation(owner, 0) as Function2<*, *, *>, 3) }
    private var pendingSetup: Continuation<Int>? = null

    override fun onBillingSetupFinished(result: BillingResult) {
        pendingSetup?.also { pendingSetup = null }?.resume(result.responseCode)
    }

    override fun onBillingServiceDisconnected() {
        Log.i("PaymasterImpl", "Billing service disconnected")
        ze.x_2.u(scope, null, RetryLoopContinuation(this as BillingViewModel, 1) as Function2<*, *, *>, 3)
    }

    override fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?) {
        if (result.responseCode == 0 && purchases != null) {
            ze.x_2.u(scope, null, app.coroutines.SuspendBlocks(this, purchases, null, 3), 3)
        }
    }

    companion object {
        /** Connects the client (at once when it is ready) and gives the response code. */
        @JvmStatic
        suspend fun connect(owner: PaymasterImpl): Int {
            if (owner.billingClient.isReady()) return 0
            return suspendCoroutine { owner.pendingSetup = it; owner.billingClient.startConnection(owner) }
        }

        /** Acknowledges new purchases and publishes them; gives the response code (0). */
        @JvmStatic
        fun processPurchases(owner: PaymasterImpl, purchases: List<*>, continuation: Any?): Any? {
            val infos = ArrayList<PurchaseInfo>()
            for (p in purchases) {
                val purchase = p as Purchase
                if (purchase.purchaseState == 1 && !purchase.acknowledged) owner.billingClient.acknowledgePurchase(purchase)
                for (id in purchase.products) infos.add(PurchaseInfo(id, purchase.acknowledged, purchase.purchaseState))
            }
            owner.purchases.value = infos
            return 0
        }
    }
}
