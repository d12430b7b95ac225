package app.flow2

import app.actions2.BrowseViewModel
import app.actions2.StoreCollector
import app.media2.MediaStoreApi
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Two flows of the file and folder screens: built with a store and a view model (kind 1), each
 * change of upstream emits the items of the view model's folder; built with a second flow and a
 * transform, it emits transform(latest of the first, latest of the second) (ProducerCollector).
 */
@Suppress("UNCHECKED_CAST")
class o0 private constructor(private val kind: Int, private val a: Any?, private val b: Any?, private val c: Any?) : UpstreamFlow {
    constructor(upstream: Any?, store: MediaStoreApi, viewModel: BrowseViewModel, kind: Int) : this(kind, upstream, store, viewModel)
    constructor(first: Any?, second: Any?, transform: Any?) : this(-1, first, second, transform)

    override fun collect(collector: FlowCollector<Any>?, continuation: coroutines.Continuation): Any? =
        if (kind == -1) ProducerCollector(a as UpstreamFlow, b as UpstreamFlow, c as functions.Function3).collect(collector, continuation)
        else Flows.run(continuation) {
            val store = b as MediaStoreApi
            val path = (c as BrowseViewModel).path
            suspendCoroutineUninterceptedOrReturn<Any?> {
                Flows.collect(a, FlowCollector<Any?> { Flows.collector(collector).emit(StoreCollector.folder(store, path)) }, it)
            }
        }
}
