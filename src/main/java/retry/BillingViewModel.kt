package retry

import android.content.Context
import kotlin.coroutines.Continuation

// The billing manager under the name MainActivity and the promo use (a PaymasterImpl).
class BillingViewModel(context: Context, productIds: List<String?>) : PaymasterImpl(context, productIds) {
    companion object {
        /** CPS form; a null continuation starts the connection without waiting for it. */
        @JvmStatic
        fun connect(owner: BillingViewModel, continuation: Continuation<*>?): Any? {
            if (continuation == null) {
                if (!owner.billingClient.isReady()) owner.billingClient.startConnection(owner)
                return Unit
            }
            val block: suspend () -> Any? = { PaymasterImpl.connect(owner) }
            return app.flow2.Flows.run(continuation, block)
        }

    }
}
