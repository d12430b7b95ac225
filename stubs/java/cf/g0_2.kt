// Stand-in for R8-merged collectors (renamed). Kind 3: adds each value to the list.
package cf
@Suppress("UNCHECKED_CAST")
class g0_2(private val kind: Int, private val items: Any?, private val owner: Any?) : app.flow2.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) { (items as MutableList<Any?>).add(value) }
}
