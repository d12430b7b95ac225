// Stand-in for kotlinx Flow (renamed): collect with a continuation (Java) or suspend-style (Kotlin); also a cf.h_2,
// an app.flow2.h_2 and a real kotlinx Flow, so every stand-in flow passes each flow name.
package app.flow2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
@Suppress("UNCHECKED_CAST")
interface Snapshot<out T> : kotlinx.coroutines.flow.Flow<T>, h_2, FlowSource {
    fun collect(collector: FlowCollector<@UnsafeVariance T>?, continuation: coroutines.Continuation): Any?
    override fun collect(collector: Any?, continuation: coroutines.Continuation): Any? = collect(Flows.collector(collector) as FlowCollector<@UnsafeVariance T>, continuation)
    suspend fun collect(collector: FlowCollector<@UnsafeVariance T>): Unit {
        suspendCoroutineUninterceptedOrReturn<Any?> { collect(collector, ze.e1_2.adapt(it)) }
    }
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<T>) { collect(Flows.collector(collector) as FlowCollector<@UnsafeVariance T>) }
    override fun b(collector: i_2?, completion: ce.c_2): Any? = collect(Flows.collector(collector) as FlowCollector<@UnsafeVariance T>, completion)
    override fun b(collector: cf.i_2<*>?, continuation: ce.c_2): Any? = collect(Flows.collector(collector) as FlowCollector<@UnsafeVariance T>, continuation)
}
