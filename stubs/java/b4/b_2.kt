// Stand-in for Preferences.edit's transform (renamed). Kind 1: copies the preferences map, runs the block on the copy, gives it.
package b4
@Suppress("UNCHECKED_CAST")
class b_2(private val block: Any?, completion: Any?, private val kind: Int) : app.flow2.Flows.Block() {
    override suspend fun body(a: Any?, b: Any?): Any? {
        val copy = HashMap(a as Map<*, *>)
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { (block as Function2<Any?, Any?, Any?>).invoke(copy, it) }
        return copy
    }
}
