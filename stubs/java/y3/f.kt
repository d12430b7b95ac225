// Stand-in for an R8-merged suspend lambda (renamed): kind 1 completes at once.
package y3
class f(private val kind: Int, completion: Any?) : app.flow2.Flows.Block() {
    override suspend fun body(a: Any?, b: Any?): Any? = Unit
}
