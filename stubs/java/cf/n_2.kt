// Stand-in for R8-merged collectors (renamed). Kind 3: a value for the watcher (nothing to do).
package cf
class n_2(private val kind: Int, private val owner: Any?) : app.flow2.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
