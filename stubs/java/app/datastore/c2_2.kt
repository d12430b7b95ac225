// Stand-in for Compose's ScrollingLogic (renamed): one axis (vertical or not, reversed or not) over a ScrollScope k;
// f = scroll(priority, block) runs block(l) under a MutatorMutex, c = performScroll, b = onScrollStopped.
package app.datastore
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
class c2_2(@JvmField val vertical: Boolean, @JvmField val reverse: Boolean, @JvmField var k: v.i1_2) {
    @JvmField val l = a2_2(this)
    @JvmField var j = 1
    private val mutex = u.j1_2()
    fun d(delta: Float): Float = if (reverse) -delta else delta
    fun g(offset: Long): Float = if (vertical) k1.b_2.y(offset) else k1.b_2.x(offset)
    fun h(delta: Float): Long = if (vertical) k1.b_2.pack(0f, delta) else k1.b_2.pack(delta, 0f)
    fun c(scope: v.i1_2, offset: Long, source: Int): Long {
        j = source
        return h(d(scope.a(d(g(offset)))))
    }
    suspend fun f(priority: Enum<*>?, block: Any?): Any? = mutex.mutate(priority, l, block as Function2<*, *, *>)
    suspend fun b(velocity: Long, wheel: Boolean) {}
}
