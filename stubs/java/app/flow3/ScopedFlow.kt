// Stand-in for kotlinx ChannelFlowTransformLatest (renamed): for each value of source runs block, cancelling the run for the previous value.
package app.flow3
import app.flow2.FlowCollector
import app.flow2.Flows
import app.flow2.Snapshot
@Suppress("UNCHECKED_CAST")
class ScopedFlow(@JvmField val source: Snapshot<Any?>, @JvmField val block: suspend FlowCollector<Any?>.(Any?) -> Unit) : app.flow2.UpstreamFlow {
    override fun collect(collector: FlowCollector<Any>?, continuation: coroutines.Continuation): Any? =
        Flows.run(continuation) { kotlinx.coroutines.coroutineScope { collectScoped(this@ScopedFlow, collector as FlowCollector<Any?>) } }
}
