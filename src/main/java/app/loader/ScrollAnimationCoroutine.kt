/*
 * Runs one scroll animation by calling owner.animator.animateBy with velocity, a TweenAnimation
 * built from duration and DefaultEasing, and a new ScrollTracker. The coroutine completes when
 * that call completes.
 */
package app.loader

import animation.TweenAnimation
import continuations.Continuation
import errors.Errors
import functions.Function2
import intrinsics.CoroutineSingletons
import lambdas.SuspendLambda
import results.ResultKt
import scopes.CoroutineScope
import scrolling.ScrollTracker
import tweens.TweenSpec

/**
 * Runs the owner's animator by [velocity] with a tween of [duration].
 */
class ScrollAnimationCoroutine(
    @JvmField val owner: ScrollOwner,
    @JvmField val velocity: Float,
    @JvmField val duration: Long,
    continuation: Continuation?,
) : SuspendLambda(2, continuation), Function2 {

    @JvmField
    var label: Int = 0

    override fun invoke(scopeType: Any?, continuation: Any?): Any? {
        return (create(
            continuation as Continuation?,
            scopeType as CoroutineScope?
        ) as ScrollAnimationCoroutine).invokeSuspend(core.Unit.INSTANCE)
    }

    /**
     * The scope argument is ignored; the copy carries only owner, velocity and duration and starts
     * at label 0.
     */
    override fun create(continuation: Continuation?, any: Any?): Continuation {
        return ScrollAnimationCoroutine(owner, velocity, duration, continuation)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val state = label
        val done = core.Unit.INSTANCE

        if (state != 0) {
            if (state == 1) {
                ResultKt.throwOnFailure(result)
                return done
            }
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }

        ResultKt.throwOnFailure(result)
        val animator = owner.animator
        val scrolling = ScrollTracker()
        // The label is set before animateBy so that a resume after suspension only rethrows any
        // failure and returns Unit without animating again.
        label = 1
        val easing = DefaultEasing.INSTANCE
        val durationTweenSpec = TweenSpec(duration, easing)
        val tweenSpecAnimation = TweenAnimation(durationTweenSpec)
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED

        if (animator.animateBy(
                velocity,
                tweenSpecAnimation,
                scrolling,
                this
            ) === suspended
        ) {
            return suspended
        }

        return done
    }
}
