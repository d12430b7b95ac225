// Stand-in for Compose's flow bridges: collectAsState's collecting block and snapshotFlow (re-reads after each state write).
package platform

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

/**
 * Any state write re-runs the snapshotFlow block, even a write to a state the block never read;
 * Compose re-runs it only when a state the block read changes.
 */
@Suppress("UNCHECKED_CAST")
object FlowState {
    @JvmStatic fun collector(flow: Any?, state: MutableStateImpl): Function2<Any?, Any?, Any?> {
        val block: suspend (Any?) -> Unit = { _ ->
            val into = app.flow2.FlowCollector<Any?> { state.setValue(it) }
            suspendCoroutineUninterceptedOrReturn<Any?> { app.flow2.Flows.collect(flow, into, it) }
        }
        return block as Function2<Any?, Any?, Any?>
    }

    @JvmStatic fun snapshotFlow(block: Any?): app.flow2.Snapshot<Any?> = SnapshotFlow(block)

    private class SnapshotFlow(val block: Any?) : app.flow2.Snapshot<Any?> {
        override fun collect(collector: app.flow2.FlowCollector<Any?>?, continuation: coroutines.Continuation): Any? {
            val body: suspend () -> Unit = {
                var last: Any? = this
                while (true) {
                    val v = Composition.call(block)
                    if (v != last) { last = v; collector!!.emit(v) }
                    suspendCoroutineUninterceptedOrReturn<Unit> { c -> Composition.onNextWrite { c.resume(Unit) }; COROUTINE_SUSPENDED }
                }
            }
            return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }
    }
}
