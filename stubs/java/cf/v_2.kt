// Stand-in for R8-merged flow operators (renamed). Kind 0 (built as (upstream, action)): catch, an upstream failure goes
// to action(collector, failure); kind 1: dropWhile(action); kind 2: onEach(action). action is a suspend lambda.
package cf
import app.flow2.FlowCollector
import app.flow2.Flows
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
@Suppress("UNCHECKED_CAST")
open class v_2(private val upstream: Any?, private val action: Any?, private val kind: Int) : app.flow2.UpstreamFlow {
    constructor(upstream: Any?, action: Any?) : this(upstream, action, 0)
    private suspend fun call(value: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { (action as Function2<Any?, Any?, Any?>).invoke(value, ze.e1_2.adapt(it)) }
    override fun collect(collector: FlowCollector<Any>?, continuation: coroutines.Continuation): Any? = Flows.run(continuation) {
        when (kind) {
            0 -> {
                val failure = suspendCoroutineUninterceptedOrReturn<Any?> { app.flow2.Flow.catchFailure(upstream, collector, null, it) } as Throwable?
                if (failure != null) suspendCoroutineUninterceptedOrReturn<Any?> {
                    (action as Function3<Any?, Any?, Any?, Any?>).invoke(collector, failure, ze.e1_2.adapt(it))
                }
            }
            1, 2 -> {
                var dropping = kind == 1
                val out = collector as FlowCollector<Any?>
                // Here the predicate runs on every value, even after dropping has ended, unlike
                // kotlinx dropWhile, which stops calling it after its first false.
                val each = FlowCollector<Any?> { value ->
                    val r = call(value)
                    if (kind == 2) out.emit(value)
                    else if (!dropping || r != true) { dropping = false; out.emit(value) }
                }
                suspendCoroutineUninterceptedOrReturn<Any?> { Flows.collect(upstream, each, it) }
            }
            else -> throw IllegalStateException("cf.v_2 kind $kind")
        }
    }
}
