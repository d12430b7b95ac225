// Stand-in for DataStore's DataStoreImpl (renamed): data replays the current preferences map and each new one;
// updateData applies the transform under a mutex and writes the file when the map changed.
package y3
import app.flow2.FlowCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
@Suppress("UNCHECKED_CAST")
class a0_2(private val storage: d0_2, initTasks: List<*>?, corruptionHandler: Any?, scope: Any?) : androidx.datastore.core.DataStore {
    private val state = app.flow2.ValueFlowImpl(null)
    private val mutex = jf.c_2()
    private fun current(): Map<String, Any?> = synchronized(this) {
        if (state.value == null) state.value = storage.read()
        state.value as Map<String, Any?>
    }
    private val data = object : app.flow2.UpstreamFlow {
        override fun collect(collector: FlowCollector<Any>?, continuation: coroutines.Continuation): Any? = app.flow2.Flows.run(continuation) {
            current()
            state.collect(FlowCollector<Any?> { if (it != null) collector!!.emit(it) })
        }
    }
    override fun b(): app.flow2.UpstreamFlow = data
    override suspend fun a(transform: Function2<*, *, *>?): Any? {
        suspendCoroutineUninterceptedOrReturn<Any?> { mutex.e(ze.e1_2.adapt(it)) }
        try {
            val old = current()
            val new = suspendCoroutineUninterceptedOrReturn<Any?> { (transform as Function2<Any?, Any?, Any?>).invoke(old, ze.e1_2.adapt(it)) }
            if (new != old) {
                storage.write(new as Map<String, Any?>)
                state.value = new
            }
            return new
        } finally {
            mutex.g(null)
        }
    }
}
