/*
 * Runs as a two-argument suspend block that animates zoom and offset together, handing each step
 * to an AnimationUpdate built from the start and target zoom, start and target offset, gesture
 * state, context and pivot. invoke builds a fresh copy bound to the given continuation through
 * create and starts it at once. invokeSuspend is a two-state machine keyed on label: it suspends
 * at most once, in the call that receives the start value built from 0.0f, the target 1.0f, the
 * spec and the update. When resumed it rethrows a failure or returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package animation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class AnimatedShapeSuspendLambda(
    val animationContext: AnimationContext,
    val animationSpec: s.k_2,
    val startZoom: AbsoluteZoomFactor,
    val targetZoom: AbsoluteZoomFactor,
    val startOffset: AbsoluteOffset,
    val gestureState: GestureState,
    val targetOffset: AbsoluteOffset,
    val pivot: Long,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the first step and 1 after the awaited call has been started; any
     * other value means resume was called without invoke.
     */
    var label = 0

    /**
     * The first argument reaches create but is never stored; the second must be a Continuation or
     * the cast throws ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as AnimatedShapeSuspendLambda).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        AnimatedShapeSuspendLambda(
            animationContext,
            animationSpec,
            startZoom,
            targetZoom,
            startOffset,
            gestureState,
            targetOffset,
            pivot,
            completion as Continuation<Any?>
        ) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.throwOnFailure()
                val progress = s.e_2.b(0.0f, 0.0f, 30)
                val targetValue = 1.0f
                var spec = animationSpec
                // A spring spec is rebuilt with a fine visibility threshold for the 0..1 progress.
                if (spec is s.c1_2) {
                    spec = s.c1_2(spec.a, spec.b, 0.0001f)
                }
                val update = AnimationUpdate(
                    startZoom,
                    targetZoom,
                    startOffset,
                    gestureState,
                    targetOffset,
                    animationContext,
                    pivot
                )
                // Set before the call, so that if it suspends, the later resume enters state 1,
                // which only checks the result.
                label = 1
                if (s.e_2.h(progress, targetValue, spec, update, this, 4) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // On resume, a failure from the awaited call is rethrown here; success falls through
            // to return Unit.
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return Unit
    }
}
