// Stand-in for R8-merged suspend lambdas (renamed). Kind 3: Flow.launchIn's block: collects the flow, dropping its values.
package b0
import app.flow2.FlowCollector
import app.flow2.Flows
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
class a0_2(private val flow: Any?, completion: Any?, private val kind: Int) : Flows.Block() {
    override suspend fun body(a: Any?, b: Any?): Any? = when (kind) {
        3 -> { suspendCoroutineUninterceptedOrReturn<Any?> { Flows.collect(flow, FlowCollector<Any?> {}, it) }; yd.n_2.a }
        else -> throw IllegalStateException("a0_2 kind $kind")
    }
}
