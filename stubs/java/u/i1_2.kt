// Stand-in for the drag block of an anchored draggable (renamed): runs the action on the scope.
package u
@Suppress("UNCHECKED_CAST")
class i1_2(private val priority: Any?, private val state: Any?, private val action: Any?, private val scope: Any?, completion: Any?) : app.flow2.Flows.Block() {
    override suspend fun body(a: Any?, b: Any?): Any? = (action as suspend (Any?) -> Unit)(a)
}
