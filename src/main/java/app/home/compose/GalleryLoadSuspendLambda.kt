/*
 * Packs three separate suspend blocks into one class, with variant fixed by whichever public
 * constructor is used. Variant 0 shows a snackbar through the activity's navigator. Variant 1
 * builds a velocity from size and moves the gesture offset through DecayUpdate. Variant 2 runs
 * work on state.E and clears state flags however it ends. invoke always goes through create, which
 * rebuilds the same variant from the stored fields; for variants 1 and 2 it also sets receiver to
 * invoke's first argument, a Loader or a CoroutineScope. Each variant suspends at most once and
 * finishes in label 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.home.compose

import animation.AnimationContext
import animation.DecayUpdate
import animation.GestureState
import app.gallery.tasks.SnackbarDuration
import app.gallery.tasks.SnackbarHost
import app.loader.Loader
import com.zs.gallery.MainActivity
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import app.datastore.n2_2

/**
 * Coroutine body shared by three call sites; [variant] selects which one runs.
 */
class GalleryLoadSuspendLambda private constructor(
    val variant: Int,
    var receiver: Any?,
    val source: Any?,
    val target: Any?,
    val size: Long,
    val config: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the first step, 1 after the one suspending call has started; shared by all three
     * variants.
     */
    var label = 0

    /**
     * Variant 0 keeps its receiver from construction, and create copies it instead of taking the
     * invoke argument.
     */
    constructor(
        receiver: MainActivity,
        source: CharSequence,
        target: r1.f?,
        size: Long,
        config: SnackbarDuration,
        completion: Continuation<Any?>?,
    ) : this(0, receiver, source, target, size, config, completion)

    /**
     * Variant 1 starts with a null receiver; create fills it with the invoke argument, which
     * invokeSuspend later casts to Loader.
     */
    constructor(
        source: GestureState,
        size: Long,
        target: z2.c_2,
        config: AnimationContext,
        completion: Continuation<Any?>?,
    ) : this(1, null, source, target, size, config, completion)

    /**
     * Variant 2 also gets its receiver from create, here the CoroutineScope the block runs in.
     */
    constructor(
        source: v.h_2,
        target: n2_2,
        config: v.c_2,
        size: Long,
        completion: Continuation<Any?>?,
    ) : this(2, null, source, target, size, config, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as GalleryLoadSuspendLambda).invokeSuspend(Result.success(Unit))

    /**
     * Each branch casts the Any? fields back to the types its constructor takes, so a field of the
     * wrong type fails with ClassCastException; variant 0 ignores value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (variant) {
            0 -> GalleryLoadSuspendLambda(
                receiver as MainActivity,
                source as CharSequence,
                target as r1.f?,
                size,
                config as SnackbarDuration,
                completion as Continuation<Any?>
            )
            1 -> GalleryLoadSuspendLambda(
                source as GestureState,
                size,
                target as z2.c_2,
                config as AnimationContext,
                completion as Continuation<Any?>
            ).also { it.receiver = value }
            else -> GalleryLoadSuspendLambda(
                source as v.h_2,
                target as n2_2,
                config as v.c_2,
                size,
                completion as Continuation<Any?>
            ).also { it.receiver = value }
        } as Continuation<Unit>

    /**
     * variant picks the block and label picks the step within it.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Read before label changes, so a failure here leaves the block in state
                        // 0.
                        val navigator = (receiver as MainActivity).navigator
                        // Set before the call, so a resume after suspension enters state 1, which
                        // only rethrows a failed result.
                        label = 1
                        if (SnackbarHost.show(
                                navigator,
                                source as CharSequence,
                                null,
                                target as r1.f?,
                                size,
                                config as SnackbarDuration,
                                this,
                                2
                            ) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                // Cast before the label check, so a wrong source type fails even on resume.
                val gestureState = source as GestureState
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val loader = receiver as Loader
                        // lastOffset is seeded with the gesture's current value. It is handed to
                        // DecayUpdate as a mutable Ref, so the block and this frame share one
                        // value.
                        val lastOffset = Ref.LongRef()
                        val start = gestureState.userOffset
                        lastOffset.element = start
                        val converter = s.e_2.o
                        val initial = k1.b_2(start)
                        // size is passed both here and to DecayUpdate below.
                        val velocity = s.n_2(z2.p_2.b(size), z2.p_2.c(size))
                        val animationState = s.l_2(converter, initial, velocity, 56)
                        val decay = s.u_2(q2.x_2(target as z2.c_2))
                        val block = DecayUpdate(gestureState, lastOffset, loader, config as AnimationContext, size)
                        label = 1
                        // animationState, the decay built from target, false and the update block
                        // are passed together; if this call suspends, the frame resumes in state
                        // 1.
                        if (s.e_2.e(animationState, decay, false, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                val state = source as v.h_2
                val animator = state.I
                // Holds a CancellationException caught by the inner try so the outer handler can
                // hand it to animator.a; it stays null for any other failure.
                var cancellation: CancellationException? = null

                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = receiver as CoroutineScope
                        // The scope's Job is passed into v.g_2; reading coroutineContext.job
                        // throws IllegalStateException when the context has no Job.
                        val job = scope.coroutineContext.job
                        try {
                            try {
                                // L is set true before the work starts; every exit path, whether
                                // normal or thrown, sets it back to false.
                                state.L = true
                                val context = state.E
                                label = 1
                                if (context.f(
                                        u.f1_2.Default,
                                        v.g_2(target as n2_2, state, config as v.c_2, size, job, null),
                                        this
                                    ) === COROUTINE_SUSPENDED
                                ) return COROUTINE_SUSPENDED
                                // Reached only when the call finished without suspending; after a
                                // suspension, the same animator.b call runs in state 1.
                                animator.b()
                            } catch (e: CancellationException) {
                                cancellation = e
                                throw e
                            }
                        } catch (e: Throwable) {
                            state.L = false
                            animator.a(cancellation)
                            state.J = false
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            try {
                                // A failed result from the resumed call throws here and goes
                                // through the same cleanup as in state 0.
                                result.throwOnFailure()
                                animator.b()
                            } catch (e: CancellationException) {
                                cancellation = e
                                throw e
                            }
                        } catch (e: Throwable) {
                            state.L = false
                            animator.a(cancellation)
                            state.J = false
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Normal completion from either state clears both flags and calls animator.a with
                // null, after animator.b has already run.
                state.L = false
                animator.a(null)
                state.J = false
                return Unit
            }
        }
    }
}
