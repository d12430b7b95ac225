// Stand-in for DataStore's DataStoreImpl (renamed): the in-memory cache h holds the state (s0_2 until the file is read, then a
// d_2 with a version and the preferences map, m0 after a read failure, j0_2 once closed); data replays the current map and each
// new one; updateData applies the transform under a mutex and writes the file when the map changed. c the scope, j the storage
// connection (lazy), l the write actor's parts (scope q, channel s, pending count t.q).
package y3
import app.flow2.FlowCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
@Suppress("UNCHECKED_CAST")
class a0_2(private val storage: d0_2, initTasks: List<*>?, corruptionHandler: Any?, scope: Any?) : androidx.datastore.core.DataStore {
    class Cache {
        @JvmField val q = app.flow2.ValueFlowImpl(s0_2.a)
        fun d(): r0_2 = q.value as r0_2
        @Synchronized fun m(state: r0_2) { if (d() !is j0_2) q.value = state }
    }
    class Actor(@JvmField val q: Any?) {
        @JvmField val s = bf.h_2(Int.MAX_VALUE, bf.a_2.SUSPEND)
        @JvmField val t = app.media.internal.k_2(0, null)
    }
    @JvmField val c: ze.v_2 = scope as? ze.v_2 ?: ze.x_2.c(null)
    @JvmField val h = Cache()
    @JvmField val j = yd.k_2 { storage }
    @JvmField val l = Actor(c)
    private val mutex = jf.c_2()
    fun readState(): r0_2 = synchronized(h) {
        if (h.d() is s0_2) h.m(try { d_2(0, storage.read()) } catch (e: java.io.IOException) { m0(e) })
        h.d()
    }
    private fun current(): d_2 = when (val s = readState()) {
        is d_2 -> s
        is m0 -> throw s.b
        else -> throw java.util.concurrent.CancellationException("DataStore scope was cancelled")
    }
    private val data = object : app.flow2.UpstreamFlow {
        override fun collect(collector: FlowCollector<Any>?, continuation: coroutines.Continuation): Any? = app.flow2.Flows.run(continuation) {
            current()
            h.q.collect(FlowCollector<Any?> {
                when (it) {
                    is d_2 -> collector!!.emit(it.b!!)
                    is m0 -> throw it.b
                    is j0_2 -> throw it.a ?: java.util.concurrent.CancellationException("DataStore scope was cancelled")
                }
            })
        }
    }
    override fun b(): app.flow2.UpstreamFlow = data
    override suspend fun a(transform: Function2<*, *, *>?): Any? {
        suspendCoroutineUninterceptedOrReturn<Any?> { mutex.e(ze.e1_2.adapt(it)) }
        try {
            val old = current()
            val new = suspendCoroutineUninterceptedOrReturn<Any?> { (transform as Function2<Any?, Any?, Any?>).invoke(old.b, ze.e1_2.adapt(it)) }
            if (new != old.b) {
                storage.write(new as Map<String, Any?>)
                h.m(d_2((old.a as Int) + 1, new))
            }
            return new
        } finally {
            mutex.g(null)
        }
    }
}
