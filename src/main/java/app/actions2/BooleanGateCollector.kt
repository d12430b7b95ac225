package app.actions2

import app.media2.MediaStoreApi
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class BooleanGateCollector (
    private val mode: Int,
    private val delegate: FlowCollector<@JvmSuppressWildcards Any>,
    private val repository: MediaStoreApi
) : FlowCollector<Boolean> {

    /**
     * The incoming value is not read; each emission forwards a fresh check, items for modes 0 and
     * 2, groups otherwise.
     */
    override suspend fun emit(value: Boolean) {
        val b = when(mode){
            0, 2 -> repository.hasItems()
            else -> repository.hasGroups()
        }
        delegate.emit(b)
    }

    /** emit, called with an explicit continuation (the value is not read). */
    fun k(value: Any?, continuation: ce.c_2): Any? =
        suspend { emit(value == true) }.startCoroutineUninterceptedOrReturn(continuation)

    /** emit under its other name, called with an explicit continuation. */
    fun collectGate(value: Any?, continuation: ce.c_2): Any? = k(value, continuation)
}
