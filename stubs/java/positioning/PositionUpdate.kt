// Stand-in for a swipe's drag-stopped launch block (renamed): flings the controller with the velocity.
package positioning
class PositionUpdate(private val velocity: Float, completion: Any?, private val controller: ui.SwipeController) : app.flow2.Flows.Block() {
    override suspend fun body(a: Any?, b: Any?): Any? = controller.performFling(velocity)
}
