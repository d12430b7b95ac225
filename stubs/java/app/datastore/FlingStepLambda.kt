// Stand-in for the wheel fling's scroll block (relocated; receiver a ScrollContext): the stand-in scrolls the whole end offset.
package app.datastore
import kotlin.jvm.internal.Ref
class FlingStepLambda(
    private val endOffset: Ref.FloatRef, private val animationState: Ref.ObjectRef<Any?>, private val delta: Ref.ObjectRef<WheelDelta>,
    private val density: Float, private val owner: Any?, private val fontScale: Float, private val logic: StoreHandle,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
        val context = p1 as ScrollContext
        context.logic.performScroll(context.logic.scrollSource, context.logic.floatToOffset(context.logic.directedValue(endOffset.element)), 1)
    }
}
