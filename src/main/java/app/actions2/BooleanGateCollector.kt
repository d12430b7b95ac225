package app.actions2

import app.media2.MediaStoreApi
import kotlinx.coroutines.flow.FlowCollector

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
}
