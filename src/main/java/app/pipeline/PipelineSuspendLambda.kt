/*
 * Bundles nineteen coroutine bodies into one suspend-lambda class and chooses the body by
 * caseIndex. For each invocation, h asks l for a fresh instance carrying the same caseIndex and
 * captured value, then runs o on that instance. o executes the chosen body as a small state
 * machine keyed by label. Every body except those for cases 0 and 1 stores 1 in label (2 in the
 * last case) before a call that may return COROUTINE_SUSPENDED, so a later resume skips the setup
 * and finishes. Cases 0 and 1 never suspend, and they reuse label to carry a target index.
 */
package app.pipeline

import android.util.Log

import androidx.compose.ui.input.pointer.PointerInputEventHandler

import app.media.g0_2

import app.pipeline.b0_2

import app.flow2.u0_2
import app.flow2.v0_2

import app.flow4.g2_2

import java.util.Objects

import oc.f0_2

import p.d0_2

import pb.t1_2

import s.d_2
import s.e_2
import s.l_2
import s.y1_2
import s.z0_2

import app.scroll.h0_2
import app.scroll.i0_2
import app.scroll.o0

import app.datastore.h1_2
import app.datastore.i1_2
import app.datastore.w1_2

import y1.e0_2

/**
 * The first two constructors pass arity 2 to the superclass; the third takes the arity as a
 * parameter and is tied to case 14.
 */
class PipelineSuspendLambda : ee.i_2, ne.p_2 {
    /**
     * Fixed at construction, and l copies it, so every instance derived from one lambda runs the
     * same body. Any value above 17 falls into the else branches, and l rebuilds such an instance
     * as case 18.
     */
    val caseIndex: Int
    /**
     * Holds the case's input, which l and o cast back to a case-specific type; a value of the
     * wrong type for caseIndex fails there with ClassCastException. In case 14 it holds the
     * receiver scope and is rewritten on every loop turn.
     */
    var captured: Any? = null
    /**
     * Resume state: 0 before the first o call, and 1 (or 2 in the else case) once a body has
     * issued its suspending call. Any other value makes o throw IllegalStateException. Cases 0 and
     * 1 read it only as an index and never check it as a state.
     */
    var label: Int = 0

    // Cases 0 and 1 keep the target item index in label instead of a resume state.
    constructor(scrollable: w1_2, index: Int, completion: ce.c_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.captured = scrollable
        this.label = index
    }

    /**
     * Used for cases 2 to 18, where captured is the only input and label starts at 0.
     */
    constructor(captured: Any?, completion: ce.c_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.captured = captured
    }

    /**
     * l uses this form for case 14, so captured stays null until l stores the invocation value in
     * it.
     */
    constructor(arity: Int, completion: ce.c_2?) : super(arity, completion) {
        this.caseIndex = 14
    }

    /**
     * Builds the instance that actually runs, so each invocation starts from its own label rather
     * than one left over from an earlier run. value is ignored except in case 14. For example, a
     * case-0 instance whose label is 7 yields a new case-0 instance bound to completion, with
     * label 7 and the same b0_2.
     */
    override fun l(completion: ce.c_2, value: Any?): ce.c_2 {
        return when (caseIndex) {
            // label goes in as the index argument, because for these two cases it holds the target
            // index rather than a state.
            0 -> PipelineSuspendLambda(captured as b0_2, label, completion, 0)
            1 -> PipelineSuspendLambda(captured as c0.z_2, label, completion, 1)
            2 -> PipelineSuspendLambda(captured as c7.b_2, completion, 2)
            3 -> PipelineSuspendLambda(captured as cf.h_2, completion, 3)
            4 -> PipelineSuspendLambda(captured as g0_2, completion, 4)
            5 -> PipelineSuspendLambda(captured as i0.l_2, completion, 5)
            6 -> PipelineSuspendLambda(captured as cf.t_2, completion, 6)
            7 -> PipelineSuspendLambda(captured as f0_2, completion, 7)
            8 -> PipelineSuspendLambda(captured as String, completion, 8)
            9 -> PipelineSuspendLambda(captured as q2.e_2, completion, 9)
            10 -> PipelineSuspendLambda(captured as z0_2, completion, 10)
            11 -> PipelineSuspendLambda(captured as h0_2, completion, 11)
            12 -> PipelineSuspendLambda(captured as i0_2, completion, 12)
            13 -> PipelineSuspendLambda(captured as o0, completion, 13)
            14 -> {
                // The receiver passed as value becomes captured; the third constructor leaves
                // captured unset, so this assignment is what gives o its scope.
                val lambda = PipelineSuspendLambda(2, completion)
                lambda.captured = value
                lambda
            }
            15 -> PipelineSuspendLambda(captured as e7.a_2, completion, 15)
            16 -> PipelineSuspendLambda(captured as h1_2, completion, 16)
            17 -> PipelineSuspendLambda(captured as vc.b_2, completion, 17)
            else -> PipelineSuspendLambda(captured as e0_2, completion, 18)
        }
    }

    /**
     * Entry point for an invocation with receiver value and continuation completion. l makes a
     * fresh instance, and o then runs it with yd.n_2.a as the first result. For cases 0 and 1 the
     * result of o is dropped and yd.n_2.a is returned. For the other cases o's result, possibly
     * COROUTINE_SUSPENDED, is passed straight back.
     */
    override fun h(value: Any?, completion: Any?): Any? {
        return when (caseIndex) {
            0,
            1 -> {
                // value is cast to i1_2, so a receiver of another type fails here, although l does
                // not use it for these cases.
                val lambda = l(completion as ce.c_2, value as i1_2) as PipelineSuspendLambda
                lambda.o(yd.n_2.a)
                yd.n_2.a
            }
            else -> (l(completion as ce.c_2, value as ze.v_2) as PipelineSuspendLambda).o(yd.n_2.a)
        }
    }

    /**
     * Runs the body for caseIndex, with result as the value resumed with. Most cases share one
     * shape. With label 0, o passes result to t1_2.o, sets label, and calls a suspending operation
     * with this as continuation; it returns COROUTINE_SUSPENDED if that call does. The later
     * resume sees the new label, passes result to t1_2.o and finishes. Any unexpected label throws
     * IllegalStateException.
     */
    override fun o(result: Any?): Any? {
        when (caseIndex) {
            // Moves the b0_2 to index synchronously. The animator at state.n is reset only when
            // the current values differ. For example, with index 5, position.b.j() of 5 and
            // position.c.j() of 0 skip the reset, while a b.j() of 3 or a c.j() of 12 triggers e()
            // and sets b to null and c to -1.
            0 -> {
                t1_2.o(result)
                val state = captured as b0_2
                val index = label
                val position = state.e
                if (position.b.j() != index || position.c.j() != 0) {
                    val animator = state.n
                    animator.e()
                    animator.b = null
                    animator.c = -1
                    state.a
                }
                // Runs in both branches; only the animator reset above is conditional. state.k's
                // k() is then called only when that field is non-null.
                position.a(index, 0)
                position.e = null
                val remeasurement = state.k
                if (remeasurement != null) {
                    remeasurement.k()
                }
                return yd.n_2.a
            }
            // Same steps as case 0, applied to a c0.z_2 whose fields d, m and j take the roles
            // that e, n and k have there.
            1 -> {
                t1_2.o(result)
                val state = captured as c0.z_2
                val index = label
                val position = state.d
                if (position.b.j() != index || position.c.j() != 0) {
                    val animator = state.m
                    animator.e()
                    animator.b = null
                    animator.c = -1
                    state.a
                }
                position.a(index, 0)
                position.e = null
                val remeasurement = state.j
                if (remeasurement != null) {
                    remeasurement.k()
                }
                return yd.n_2.a
            }
            // The body's result is whatever source.c produces, returned either at once or on
            // resume, rather than yd.n_2.a.
            2 -> {
                var value = result
                val suspended = de.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    t1_2.o(value)
                } else {
                    t1_2.o(value)
                    val source = (captured as c7.b_2).a
                    // Set before the call, so if source.c suspends, the resume sees 1 and does not
                    // read source again.
                    label = 1
                    value = source.c(this)
                    if (value === suspended) {
                        return suspended
                    }
                }

                return value
            }
            // Calls stream.b with df.u_2.p and this, and returns yd.n_2.a for any non-suspended
            // result.
            3 -> {
                val done = yd.n_2.a
                val suspended = de.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        t1_2.o(result)
                        return done
                    }
                } else {
                    t1_2.o(result)
                    val stream = captured as cf.h_2
                    label = 1
                    val collected = stream.b(df.u_2.p, this)
                    if (collected === suspended) {
                        return suspended
                    } else {
                        return done
                    }
                }
            }
            // Same 0, 1 and else meanings, written as a when. e_2.h receives the l_2 read from the
            // g0_2's q field, target 0.0f and the spec from e_2.o; the null and the trailing 8
            // pass through as given.
            4 -> {
                val suspended = de.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        t1_2.o(result)
                        val animationState = (captured as g0_2).q as l_2
                        val target = 0.0f
                        val spec = e_2.o(0.0f, 400.0f, 0.5f, 1)
                        label = 1
                        if (e_2.h(animationState, target, spec, null, this, 8) === suspended) {
                            return suspended
                        } else {
                            return yd.n_2.a
                        }
                    }
                    1 -> {
                        t1_2.o(result)
                        return yd.n_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Gives u0_2.i the stream at holder.a.a and a collector built from a new empty d0_2
            // and holder. o returns COROUTINE_SUSPENDED whatever that call returns, so this body
            // ends only when resumed with label 1.
            5 -> {
                val suspended = de.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        t1_2.o(result)
                        return yd.n_2.a
                    }
                } else {
                    t1_2.o(result)
                    val holder = captured as i0.l_2
                    label = 1
                    val items = d0_2()
                    val stream = holder.a.a
                    val collector = cf.g0_2(3, items, holder)
                    u0_2.i(stream, collector, this)
                    return suspended
                }
            }
            // Same flow as case 2, with v0_2.j supplying the returned value.
            6 -> {
                var value = result
                val suspended = de.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    t1_2.o(value)
                } else {
                    t1_2.o(value)
                    val source = captured as cf.t_2
                    label = 1
                    value = v0_2.j(source, this)
                    if (value === suspended) {
                        return suspended
                    }
                }

                return value
            }
            7 -> {
                val suspended = de.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        t1_2.o(result)
                        return yd.n_2.a
                    }
                } else {
                    t1_2.o(result)
                    // The collector is built from the watcher itself before label changes, and
                    // source.b receives it together with this.
                    val watcher = captured as f0_2
                    val source = watcher.d
                    val collector = cf.n_2(3, watcher)
                    label = 1
                    return if (source.b(collector, this) === suspended) {
                        suspended
                    } else {
                        yd.n_2.a
                    }
                }
            }
            // Loads a map from pc.c_2.a, then pushes sessionId into the store of every value, each
            // cast to mb.j. Keys are ignored, and an empty map leads straight to yd.n_2.a.
            8 -> {
                var value = result
                val suspended = de.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    t1_2.o(value)
                } else {
                    t1_2.o(value)
                    val registry = pc.c_2.a
                    label = 1
                    value = registry.b(this)
                    if (value === suspended) {
                        return suspended
                    }
                }

                val sessionId = captured as String
                // On the resumed path, value is the resumed result, so it must be that map or the
                // cast fails.
                for (item in (value as Map<*, *>).values) {
                    val listener = item as mb.j
                    val details = pc.e_2(sessionId)
                    val message = "App Quality Sessions session changed: $details"
                    // Level 3 is Log.DEBUG, so this message is written only when the tag allows
                    // debug output. The Log.d after the lock runs unconditionally.
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", message, null)
                    }
                    val store = listener.b
                    // The comparison and the write share one lock on store. mb.i_2.a runs only
                    // when sessionId differs from store.c: with store.c "A", a sessionId of "A"
                    // does nothing, while "B" calls it once and leaves store.c as "B".
                    synchronized(store) {
                        if (!Objects.equals(store.c, sessionId)) {
                            mb.i_2.a(store.a, store.b, sessionId)
                            store.c = sessionId
                        }
                    }
                    Log.d("SessionLifecycleClient", "Notified ${pc.d_2.CRASHLYTICS} of new session $sessionId")
                }
                return yd.n_2.a
            }
            9 -> {
                val suspended = de.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        t1_2.o(result)
                        return yd.n_2.a
                    }
                } else {
                    t1_2.o(result)
                    // Suspends only through task.b; the body's result is always yd.n_2.a.
                    val task = captured as q2.e_2
                    label = 1
                    return if (task.b(this) === suspended) {
                        suspended
                    } else {
                        yd.n_2.a
                    }
                }
            }
            10 -> {
                val suspended = de.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        t1_2.o(result)
                        return yd.n_2.a
                    }
                } else {
                    t1_2.o(result)
                    // The runner goes to the static z0_2.v rather than to a method on the
                    // instance.
                    val runner = captured as z0_2
                    label = 1
                    return if (z0_2.v(runner, this) === suspended) {
                        suspended
                    } else {
                        yd.n_2.a
                    }
                }
            }
            11 -> {
                val node = captured as h0_2
                val suspended = de.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    t1_2.o(result)
                } else {
                    t1_2.o(result)
                    // The value handed to ze.x_2.i is c() of the g2_2 that d2.k_2.h returns for
                    // node and e2.h1_2.s; the cast fails if another type comes back.
                    val timeout = (d2.k_2.h(node, e2.h1_2.s) as g2_2).c()
                    label = 1
                    if (ze.x_2.i(timeout, this) === suspended) {
                        return suspended
                    }
                }

                // Read after the wait, not before, so whatever callback is set at that moment is
                // the one invoked; null skips it.
                val callback = node.a0
                if (callback != null) {
                    callback.a()
                }
                return yd.n_2.a
            }
            // Three fresh oe.u_2 objects and node go into the df.j collector for stream node.D.a.
            // As in case 5, o returns COROUTINE_SUSPENDED whatever u0_2.i returns.
            12 -> {
                val suspended = de.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        t1_2.o(result)
                        val first = oe.u_2()
                        val second = oe.u_2()
                        val third = oe.u_2()
                        val node = captured as i0_2
                        val stream = node.D.a
                        val collector = df.j(first, second, third, node, 1)
                        label = 1
                        u0_2.i(stream, collector, this)
                        return suspended
                    }
                    1 -> {
                        t1_2.o(result)
                        return yd.n_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            13 -> {
                val suspended = de.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        t1_2.o(result)
                        return yd.n_2.a
                    }
                } else {
                    t1_2.o(result)
                    // qa.c_2.e receives node and null, and only its suspension result is checked.
                    val node = captured as o0
                    label = 1
                    return if (qa.c_2.e(node, null, this) === suspended) {
                        suspended
                    } else {
                        yd.n_2.a
                    }
                }
            }
            14 -> {
                // On resume, captured gives back the scope, which is why the loop stores it again
                // on each turn before suspending.
                val suspended = de.a_2.COROUTINE_SUSPENDED
                val step = label
                val scope: ze.v_2
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    scope = captured as ze.v_2
                    t1_2.o(result)
                } else {
                    t1_2.o(result)
                    scope = captured as ze.v_2
                }

                // Waits for the next frame for as long as the scope stays active.
                while (ze.x_2.r(scope.g())) {
                    // A new y1_2(18) is made on each turn. label stays 1 across turns, so every
                    // resume comes back to the loop test.
                    val frameCallback = y1_2(18)
                    captured = scope
                    label = 1
                    // The continuation's own context q is handed to q0.r_2.u, and c is called on
                    // the object that returns.
                    val context = this.q
                    if (q0.r_2.u(context).c(frameCallback, this) === suspended) {
                        return suspended
                    }
                }

                // Reached once ze.x_2.r is false for scope.g(), which can happen at the very first
                // check.
                return yd.n_2.a
            }
            15 -> {
                var value = result
                val suspended = de.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    t1_2.o(value)
                } else {
                    t1_2.o(value)
                    // The bf.h_2 is read from field f of the e7.a_2 and wrapped in u.c_2 with null
                    // and 1. As in case 2, the body returns whatever ze.x_2.h yields.
                    val channel = (captured as e7.a_2).f as bf.h_2
                    label = 1
                    value = ze.x_2.h(u.c_2(channel, null, 1), this)
                    if (value === suspended) {
                        return suspended
                    }
                }

                return value
            }
            16 -> {
                val suspended = de.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        t1_2.o(result)
                        return yd.n_2.a
                    }
                } else {
                    t1_2.o(result)
                    // Suspends only inside gestureState.f; the result is always yd.n_2.a.
                    val gestureState = captured as h1_2
                    label = 1
                    return if (gestureState.f(this) === suspended) {
                        suspended
                    } else {
                        yd.n_2.a
                    }
                }
            }
            17 -> {
                val node = captured as vc.b_2
                val suspended = de.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        t1_2.o(result)
                        return yd.n_2.a
                    }
                } else {
                    t1_2.o(result)
                    // d_2.d drives node.H toward 1.0f using the spec stored in node.G; the null
                    // and the 12 pass through unchanged.
                    val animatable = node.H
                    val target = 1.0f
                    val spec = node.G
                    label = 1
                    return if (d_2.d(animatable, target, spec, null, this, 12) === suspended) {
                        suspended
                    } else {
                        yd.n_2.a
                    }
                }
            }
            else -> {
                // Serves case 18 and any caseIndex above 17. node.G is invoked with node and this.
                // label is set to 2, and a resume accepts 1 or 2, so both end with yd.n_2.a.
                val node = captured as e0_2
                val suspended = de.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1 && step != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    t1_2.o(result)
                } else {
                    t1_2.o(result)
                    val handler: PointerInputEventHandler = node.G
                    label = 2
                    if (handler.invoke(node, this) === suspended) {
                        return suspended
                    }
                }

                return yd.n_2.a
            }
        }
    }
}
