// Stand-in for DataStoreImpl's onCompletion block of the data flow (renamed): a collector leaves (nothing to count here).
package y3
class n_2(private val store: Any?, completion: Any?) : app.flow2.Flows.Block() {
    override suspend fun body(a: Any?, b: Any?): Any? = Unit
}
