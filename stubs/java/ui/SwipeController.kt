// Stand-in for Material's SwipeableState (relocated, renamed) on the Compose state stand-ins: currentValue, positionState the
// offset, offsetValue the absolute offset (setOffset(delta) drags it), anchorOffset the velocity threshold, thresholdFunction,
// predicate (confirmStateChange), animatable the animation spec, dispatcher the latest anchors (dispatch = collect).
// Animations snap to their target (the first-commit OffsetUpdater); a fling resolves its target with the first-commit AnchorResolver.
package ui
import app.flow2.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.startCoroutine
@Suppress("UNCHECKED_CAST")
open class SwipeController(initial: Any?, @JvmField val animatable: animation.Animatable?, @JvmField val predicate: ne.l_2) : offset.OffsetStore {
    @JvmField val currentValue = platform.MutableStateImpl(initial)
    @JvmField val positionState: platform.MutableStateImpl = q0.b1_2(0f)
    @JvmField val offsetValue = q0.b1_2(0f)
    @JvmField val anchorOffset = q0.b1_2(0f)
    @JvmField val thresholdFunction = platform.MutableStateImpl(null)
    @JvmField val anchors = platform.MutableStateImpl(emptyMap<Float, Any?>())
    @JvmField val dispatcher = Anchors()
    inner class Anchors {
        suspend fun dispatch(collector: Any?): Any? {
            if (collector is flow.SuspendResolver) return suspendCoroutineUninterceptedOrReturn { collector.resolveAnchor(anchors.value, ze.e1_2.adapt(it)) }
            (collector as FlowCollector<Any?>).emit(anchors.value); return Unit
        }
    }
    override fun setOffset(delta: Float) { offsetValue.k(offsetValue.j() + delta); positionState.value = offsetValue.j() }
    suspend fun animateTo(offset: Float, spec: animation.Animatable?): Any? { swipe.OffsetUpdater(offset, null, this).invoke(this, null); return Unit }
    // processNewAnchors: keeps the new anchors and moves to the current value's anchor.
    suspend fun resolve(old: Any?, new: Any?): Any? {
        anchors.value = new
        val offset = lookup.AnchorLookup.lookup(currentValue.value, new as Map<*, *>)
            ?: throw IllegalArgumentException("The initial value must have an associated anchor.")
        return animateTo(offset, animatable)
    }
    // animateTo(target): moves to target's anchor, then settles on the anchor at the offset reached.
    suspend fun settleAt(target: Any?, anchors: Map<Float, Any?>, spec: animation.Animatable?): Any? {
        try {
            val offset = lookup.AnchorLookup.lookup(target, anchors)
                ?: throw IllegalArgumentException("The target value must have an associated anchor.")
            animateTo(offset, spec)
        } finally {
            val reached = anchors.entries.firstOrNull { kotlin.math.abs(it.key - offsetValue.j()) < 0.5f }
            if (reached != null) currentValue.value = reached.value
        }
        return Unit
    }
    // performFling: the latest anchors go to an AnchorResolver (target by thresholds and velocity, confirmStateChange, settle or back).
    suspend fun performFling(velocity: Float): Any? = dispatcher.dispatch(swipe.AnchorResolver(this, velocity))
    // performFling run at once (nothing in it suspends), for the host's swipe.
    fun fling(velocity: Float) { suspend { performFling(velocity) }.startCoroutine(Continuation(EmptyCoroutineContext) { it.getOrThrow() }) }
}
