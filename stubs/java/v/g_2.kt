// Stand-in for a fling block run under the state's scroll context (renamed): nothing to fling in the stand-in.
package v
class g_2(private val target: Any?, private val state: Any?, private val config: Any?, private val size: Long, private val job: Any?, completion: Any?) : app.flow2.Flows.Block() {
    override suspend fun body(a: Any?, b: Any?): Any? = Unit
}
