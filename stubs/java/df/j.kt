// Stand-in for R8-merged collectors (renamed). Kind 1: counts the interactions of a node in three counters (nothing to count here).
package df
class j(private val a: Any?, private val b: Any?, private val c: Any?, private val node: Any?, private val kind: Int) : app.flow2.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
