package retry

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Kind 0 runs a connection attempt; any other kind waits with a doubling delay
// (capped at 900000 ms) and then asks for a reconnect.
internal class RetryLoopContinuation(
    private val owner: BillingViewModel,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 0) {
            return BillingViewModel.connect(owner, null)
        }
        // The current wait uses the old value, so 1000 ms waits 1000 and stores 2000, up to
        // 900000.
        val duration = owner.retryDelayMillis
        owner.retryDelayMillis = Math.min(2 * duration, 900000L)
        delay(duration)
        owner.reconnector.reconnect(owner)
        return Unit
    }
}
