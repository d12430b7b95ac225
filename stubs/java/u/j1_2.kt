// Stand-in for compose MutatorMutex (renamed).
package u
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
class j1_2 : app.scroll.MutexGuard {
    private class Mutator(val priority: Int, val job: Any?)
    private var current: Mutator? = null
    private val mutex = jf.c_2()
    override suspend fun mutate(priority: Enum<*>?, receiver: Any?, block: Function2<*, *, *>): Any? {
        val body: suspend (Any?) -> Any? = { run(priority, receiver, block) }
        return ze.x_2.h(body)
    }
    private suspend fun run(priority: Enum<*>?, receiver: Any?, block: Function2<*, *, *>): Any? {
        val mine = Mutator(priority?.ordinal ?: 0, kotlin.coroutines.coroutineContext.get(ze.s_2.q))
        val previous = synchronized(this) {
            val old = current
            if (old != null && mine.priority < old.priority) throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
            current = mine
            old
        }
        (previous?.job as? ze.x0_2)?.a(java.util.concurrent.CancellationException("Mutation interrupted"))
        suspendCoroutineUninterceptedOrReturn<Any?> { mutex.e(ze.e1_2.adapt(it)) }
        try {
            @Suppress("UNCHECKED_CAST")
            return suspendCoroutineUninterceptedOrReturn { (block as Function2<Any?, Any?, Any?>).invoke(receiver, ze.e1_2.adapt(it)) }
        } finally {
            synchronized(this) { if (current === mine) current = null }
            mutex.g(null)
        }
    }
}
