// Stand-in for the wheel fling's scroll launch (relocated): runs the fling block in a scroll context of the logic.
package app.scroll
class ScrollSuspendLambda(private val logic: app.datastore.StoreHandle, private val block: app.datastore.FlingStepLambda, private val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = block(app.datastore.ScrollContext(logic))
}
