// Stand-in for the combineInternal block (renamed): collects every flow and passes the latest values to the transform.
package flowinternal
import app.flow3.collectParallel
@Suppress("UNCHECKED_CAST")
class CollectFlowSlot(
    private val flows: Array<app.flow2.Snapshot<*>>,
    private val transform: app.flow2.BatchCollector,
    private val collector: app.flow2.FlowCollector<*>?,
    completion: Any?,
    mode: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        scope.collectParallel(flows as Array<app.flow2.Snapshot<Any?>>, transform, collector as app.flow2.FlowCollector<Any?>)
}
