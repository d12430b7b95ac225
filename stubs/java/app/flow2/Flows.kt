// Helpers of the stand-in flows: collector(c) adapts any collector name to app.flow2.FlowCollector (also an app.flow2.i_2),
// collect(flow, collector, continuation) collects any flow name.
package app.flow2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
@Suppress("UNCHECKED_CAST")
object Flows {
    private class Adapter(val target: Any?) : FlowCollector<Any?>, i_2 {
        override suspend fun emit(value: Any?) = when (target) {
            is cf.i_2<*> -> (target as cf.i_2<Any?>).k(value)
            else -> (target as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(value)
        }
        override suspend fun k(value: Any?) = emit(value)
    }
    @JvmStatic fun collector(c: Any?): FlowCollector<Any?> =
        if (c is FlowCollector<*> && c is i_2) c as FlowCollector<Any?> else Adapter(c)
    @JvmStatic fun collect(flow: Any?, collector: Any?, continuation: Continuation<*>): Any? = when (flow) {
        is Snapshot<*> -> (flow as Snapshot<Any?>).collect(collector(collector), ze.e1_2.adapt(continuation))
        is cf.h_2 -> flow.b(collector(collector), ze.e1_2.adapt(continuation))
        else -> {
            val block: suspend Any?.() -> Unit = { (flow as kotlinx.coroutines.flow.Flow<Any?>).collect(collector(collector)) }
            block.startCoroutineUninterceptedOrReturn(null, continuation as Continuation<Unit>)
        }
    }
    // A collector forwarding to c that keeps its own failure in the frame's failure field.
    @JvmStatic fun catching(c: Any?, frame: CombineState): FlowCollector<Any?> {
        val target = collector(c)
        return FlowCollector { try { target.emit(it) } catch (t: Throwable) { frame.failure = t; throw t } }
    }
    private class Abort(val owner: Any) : java.util.concurrent.CancellationException("Flow was aborted")
    // A collector storing the first value (matching predicate) in ref, then aborting the collection.
    @JvmStatic fun first(ref: runtime.ObjectRef, predicate: Any?): FlowCollector<Any?> = FlowCollector {
        if (predicate == null || (predicate as suspend (Any?) -> Boolean)(it)) { ref.element = it; throw Abort(ref) }
    }
    @JvmStatic fun aborted(e: Throwable, owner: Any): Boolean = e is Abort && e.owner === owner
    @JvmStatic fun abort(owner: Any?): Throwable = Abort(owner ?: this)
    // Base of R8-merged suspend lambdas written in Kotlin: body(a, b) is the body of invoke(a, cont) / invoke(a, b, cont).
    abstract class Block : ne.p_2, ne.q_2 {
        protected abstract suspend fun body(a: Any?, b: Any?): Any?
        override fun h(p1: Any?, p2: Any?): Any? = run(p2 as Continuation<*>) { body(p1, null) }
        override fun g(p1: Any?, p2: Any?, p3: Any?): Any? = run(p3 as Continuation<*>) { body(p1, p2) }
    }
    // Reads field name of o (for stand-ins that must not name a first-commit class).
    @JvmStatic fun field(o: Any?, name: String): Any? = o!!.javaClass.getField(name).get(o)
    // Runs the suspend block with the continuation (a CPS entry to Kotlin suspend code).
    @JvmStatic fun run(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
