// Stand-in for R8-merged flow operators (renamed). Built as (upstream, request): DataStoreWrapper.getData, the request's value
// from each preferences map of upstream (see g0_2). Built as (kind, a, b): kind 0 onStart (action a, then upstream b),
// kind 1 takeWhile (upstream a, predicate b).
package app.flow2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
@Suppress("UNCHECKED_CAST")
class t_2(private val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : cf.t_2() {
    constructor(upstream: Any?, request: Any?) : this(-1, upstream, request)
    override suspend fun collectSafely(collector: FlowCollector<Any?>?): Any? {
        val out = collector!!
        if (kind == -1) return suspendCoroutineUninterceptedOrReturn<Any?> { Flows.collect(a, g0_2(out, b), it) }
        if (kind == 0) {
            suspendCoroutineUninterceptedOrReturn<Any?> { (a as Function2<Any?, Any?, Any?>).invoke(out, ze.e1_2.adapt(it)) }
            return suspendCoroutineUninterceptedOrReturn<Any?> { Flows.collect(b, out, it) }
        }
        val upstream = a; val request = b
        val owner = Any()
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> {
                Flows.collect(upstream, FlowCollector<Any?> { v ->
                    val keep = suspendCoroutineUninterceptedOrReturn<Any?> { c -> (request as Function2<Any?, Any?, Any?>).invoke(v, ze.e1_2.adapt(c)) }
                    if (keep != true) throw Stop(owner)
                    out.emit(v)
                }, it)
            }
        } catch (e: Stop) {
            if (e.owner !== owner) throw e
        }
        return Unit
    }
    private class Stop(val owner: Any) : java.util.concurrent.CancellationException("Flow was aborted")
}
