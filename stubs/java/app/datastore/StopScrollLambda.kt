// Stand-in for the wheel scroll's stop block (relocated): tells the node the scroll stopped with the velocity.
package app.datastore
class StopScrollLambda(private val node: ScrollableNode, private val velocity: Long, private val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = node.onScrollStopped(velocity)
}
