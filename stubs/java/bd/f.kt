// Stand-in for R8-merged suspend lambdas (renamed). Kind 10: emits its argument into the downstream collector.
package bd
class f(private val downstream: Any?, completion: Any?, private val kind: Int) : app.flow2.Flows.Block() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun body(a: Any?, b: Any?): Any? = (downstream as cf.i_2<Any?>).k(a)
}
