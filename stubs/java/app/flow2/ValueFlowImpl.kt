// Stand-in for kotlinx StateFlowImpl (renamed): holds one value; collectors get the current value, then each distinct new one (conflated).
package app.flow2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
open class ValueFlowImpl(initial: Any?) : cf.f1_2 {
    private var state: Any? = initial
    private val waiters = ArrayList<ze.h_2>()
    @Synchronized override fun getValue(): Any? = state
    override fun setValue(value: Any?) { i(null, value) }
    fun compareAndSet(expect: Any?, update: Any?): Boolean { synchronized(this) { if (state != expect) return false }; setValue(update); return true }
    override fun i(expected: Any?, value: Any?): Boolean {
        val wake: List<ze.h_2>
        synchronized(this) {
            if (expected != null && expected != state) return false
            if (state == value) return true
            state = value
            wake = ArrayList(waiters)
            waiters.clear()
        }
        for (w in wake) w.i(Unit)
        return true
    }
    override fun collect(collector: FlowCollector<*>?, continuation: coroutines.Continuation): Any? =
        Flows.run(continuation) { loop(collector as FlowCollector<Any?>) }
    private suspend fun loop(collector: FlowCollector<Any?>): Nothing {
        var last: Any? = NONE
        while (true) {
            val v = value
            // No job activity check precedes each emit here, unlike kotlinx StateFlow, whose
            // collect calls ensureActive on every pass of its loop.
            if (last === NONE || v != last) { collector.emit(v); last = v }
            suspendCoroutineUninterceptedOrReturn<Unit> { c ->
                val cc = ze.h_2.of(c)
                cc.initCancellability()
                synchronized(this) { if (state != last) cc.i(Unit) else waiters.add(cc) }
                cc.getResult()
            }
        }
    }
    private companion object { val NONE = Any() }
}
