// Stand-in for a draggable node's event loop owner (renamed): events (a channel received with an explicit continuation),
package app.loader
// mutator (runs a block on the scope under a MutatorMutex at a priority), onDone after a drag stops.
class CacheSyncOwner {
    class Events {
        @JvmField val channel = bf.h_2(Int.MAX_VALUE, bf.a_2.SUSPEND)
        fun receive(continuation: Any?): Any? = app.flow2.Flows.run(continuation as kotlin.coroutines.Continuation<*>) { channel.receive() }
    }
    class Mutator(private val receiver: Any?) {
        private val mutex = u.j1_2()
        fun mutate(priority: Any?, block: Any?, continuation: Any?): Any? =
            app.flow2.Flows.run(continuation as kotlin.coroutines.Continuation<*>) { mutex.mutate(priority as Enum<*>?, receiver, block as Function2<*, *, *>) }
    }
    @JvmField val scope = HandlerScope()
    @JvmField val events = Events()
    @JvmField val mutator = Mutator(scope)
    @JvmField var onDone = Runnable {}
}
