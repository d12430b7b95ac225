/*
 * Runs several unrelated suspendable bodies from one class. Each constructor fixes kind and stores
 * its arguments in the shared slots first, input, second, third and fourth, and o picks the body
 * by kind. l copies the captured slots into a fresh instance bound to a new completion and stores
 * the incoming value where that body expects it; h runs that copy through o. Each body saves its
 * locals in the slots and sets label before any call that may return COROUTINE_SUSPENDED, so a
 * later o resumes at the matching branch. Kinds 2 and 3 dispatch an Action and show any Exception
 * message through showSnackbar, kind 4 moves a seekable transition to a target, and kind 0
 * attaches a job to a recomposer and detaches it when its block ends.
 */
package app.actions

import app.action.Action
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.util.Log
import com.googol.android.apps.photos.R
import com.zs.gallery.MainActivity
import media.MediaFile
import util.AppIntents
import viewmodel.BaseViewModel
import viewmodel.BatchTask
import viewmodel.FilesActions
import app.actions2.BrowseViewModel as FilesViewModel
import viewmodel.ViewerActions
import app.actions2.ComposeScreenData as ViewerViewModel
import java.util.concurrent.CancellationException

/**
 * Several coroutine bodies share this class: [kind] selects the body and [label] holds the
 * point at which a suspended body resumes.
 */
class ActionCoroutine : ee.i_2, ne.p_2 {
    /**
     * Resume point of the running body: 0 means not started, and each body sets it just before a
     * call that may suspend. A value the body does not expect reaches the 'resume before invoke'
     * branch, and o then returns null.
     */
    var label: Int = 0
    /**
     * Set by the constructor and never changed afterwards. Values 0 to 5 select their own branch
     * in o and l, and any other value is handled by the kind 6 branch.
     */
    val kind: Int
    /**
     * The slots have no fixed meaning; each kind gives them its own. Bodies also reuse them to
     * keep locals across a suspension; for example, kind 4 keeps the mutex in first and the holder
     * in second.
     */
    var first: Any? = null
    /**
     * Gets the value passed to l for kinds 0, 2, 3 and 5. Kind 1 keeps the request here and kind 4
     * keeps the target state here.
     */
    var input: Any? = null
    var second: Any? = null
    /**
     * Together with fourth, set once by every constructor to the captured arguments that the body
     * only reads.
     */
    val third: Any?
    val fourth: Any?

    constructor(
        viewHost: a8.g_2,
        request: q7.p_2,
        size: b8.h_2,
        options: q7.f,
        config: q7.j,
        continuation: ce.c_2
    ) : super(2, continuation) {
        // Kind 1 keeps the request in input, not second, and l reads it back from input when it
        // makes the copy.
        kind = 1
        first = viewHost
        input = request
        second = size
        third = options
        fourth = config
    }

    /**
     * Kind 6 leaves first, second and input unset. l puts its value into second, and the body
     * returns that value when the list has no elements.
     */
    constructor(items: List<*>, collected: ArrayList<*>, continuation: ce.c_2) : super(2, continuation) {
        kind = 6
        third = items
        fourth = collected
    }

    /**
     * first stays free here because the body later stores the handle in it. input gets the scope
     * value from l before the body starts.
     */
    constructor(
        recomposer: q0.v1_2,
        owner: q0.u1_2,
        frameClock: e2.r0_2,
        continuation: ce.c_2
    ) : super(2, continuation) {
        kind = 0
        second = recomposer
        third = owner
        fourth = frameClock
    }

    /**
     * Shared by kinds 2 and 3, with the caller passing kind, and continuation may be null. In kind
     * 2, subject is the files view model and target is the Action. In kind 3, subject is the
     * Action and target is the viewer.
     */
    constructor(
        viewModel: BaseViewModel,
        continuation: ce.c_2?,
        subject: Any?,
        target: Any?,
        activity: Activity,
        kind: Int
    ) : super(2, continuation) {
        this.kind = kind
        first = viewModel
        second = subject
        third = target
        fourth = activity
    }

    /**
     * Kind 4 keeps the target in input, and l copies that same input. The value handed to l is
     * therefore never used by this body.
     */
    constructor(
        seekable: s.z0_2,
        targetState: Any?,
        transition: s.s1_2,
        continuation: ce.c_2
    ) : super(2, continuation) {
        kind = 4
        third = seekable
        input = targetState
        fourth = transition
    }

    /**
     * input later gets the flow from l. After that, the body reuses input to hold the saved
     * back-stack entry across its suspension.
     */
    constructor(
        navigator: v6.i_2,
        backStack: q0.v0_2,
        progress: q0.b1_2,
        running: q0.v0_2,
        continuation: ce.c_2
    ) : super(2, continuation) {
        kind = 5
        first = navigator
        second = backStack
        third = progress
        fourth = running
    }

    /**
     * Body of kind 4. The nested run blocks let each resume label continue after its own
     * suspension. Leaving animate goes to the call under label 3, leaving settle goes to the
     * fraction check, and leaving finish goes to q(target). Labels 1 to 5 therefore resume at the
     * mutex read, the animation step, the settle call, the fraction step and the final reset.
     */
    private fun animateToTargetState(result: Any?): Any? {
        val transition = fourth as s.s1_2
        val target = input
        val seekable = third as s.z0_2
        // Read once, so the label assignments made further down do not change which branch this
        // call takes.
        val state = label
        val unit = yd.n_2.a
        val suspended = de.a_2.COROUTINE_SUSPENDED
        run finish@{
            run settle@{
                run animate@{
                    val holder: s.z0_2
                    val mutex: jf.c_2
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                if (state != 3) {
                                    if (state != 4) {
                                        // Label 5 means only the final reset to 0 remains after
                                        // the last suspension.
                                        if (state == 5) {
                                            pb.t1_2.o(result)
                                            seekable.D(0.0f)
                                            return unit
                                        }
                                        m1.n_2.p("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                    pb.t1_2.o(result)
                                    return@finish
                                }
                                pb.t1_2.o(result)
                                return@settle
                            }
                            pb.t1_2.o(result)
                            return@animate
                        }
                        // Resuming at label 1 means the mutex call suspended. The holder and mutex
                        // are restored from the slots saved before that call.
                        holder = second as s.z0_2
                        mutex = first as jf.c_2
                        pb.t1_2.o(result)
                    } else {
                        pb.t1_2.o(result)
                        val current = seekable.r.value
                        // Runs only when the target differs from the current value. It resets the
                        // fraction to 0, points the transition at the target and records the old
                        // value before storing the target in r.
                        if (target != current) {
                            s.z0_2.u(seekable)
                            seekable.D(0.0f)
                            transition.p(target)
                            transition.n(0L)
                            seekable.q(current)
                            seekable.r.value = target
                        }
                        // Saved in first and second before the call, so a resume at label 1 can
                        // restore them.
                        mutex = seekable.z
                        first = mutex
                        second = seekable
                        label = 1
                        if (mutex.e(this) === suspended) {
                            return suspended
                        }
                        holder = seekable
                    }
                    // g(null) is in finally, so it runs after the read of holder.t even when that
                    // read throws.
                    val reached = try {
                        holder.t
                    } finally {
                        mutex.g(null)
                    }
                    // If the reached value already equals the target, the animation calls are
                    // skipped and the body goes straight to the fraction check.
                    if (target == reached) {
                        return@settle
                    }
                    // Cleared because nothing after this point needs the mutex or the holder.
                    first = null
                    second = null
                    label = 2
                    var step: Any?
                    if (seekable.B == Long.MIN_VALUE) {
                        val animation = seekable.E
                        step = q0.r_2.u(f()).c(animation, this)
                        if (step !== suspended) {
                            step = unit
                        }
                    } else {
                        step = seekable.y(this)
                        if (step !== suspended) {
                            step = unit
                        }
                    }
                    if (step === suspended) {
                        return suspended
                    }
                }
                label = 3
                if (s.z0_2.x(seekable, this) === suspended) {
                    return suspended
                }
            }
            val currentState = seekable.s_3
            val fraction = seekable.x
            // The target is already the current state, so the body ends without calling q or
            // resetting the fraction.
            if (currentState.value == target) {
                return unit
            }
            // Only when the fraction is below 1 and D is absent or has b set is D rebuilt.
            // Otherwise the existing D is kept.
            if (fraction.j() < 1.0f) {
                var animation: s.s0_2? = seekable.D
                if (animation == null || animation.b != null) {
                    val spec: s.z1_2? = if (animation != null) animation.b else null
                    // Velocity starts as H. If a spec exists it comes from spec.s. Otherwise a
                    // started animation gives the reciprocal of its total time: g = 500,000,000
                    // gives 0.5, so the velocity is 2.0. A quotient of 0 or below keeps H.
                    var velocity = s.z0_2.H
                    if (spec != null) {
                        val start = animation!!.a
                        val initial = animation.e
                        val previous = animation.f
                        val fallback = previous ?: velocity
                        velocity = spec.s(start, initial, s.z0_2.I, fallback) as s.m_2
                    } else if (animation != null && animation.a != 0L) {
                        val total = animation.g
                        val seconds = (if (total == Long.MIN_VALUE) seekable.v else total) / 1.0E9f
                        if (!(seconds <= 0.0f)) {
                            velocity = s.m_2(1.0f / seconds)
                        }
                    }
                    if (animation == null) {
                        animation = s.s0_2()
                    }
                    // The animation is reset to start from the current fraction. h is set to (1 −
                    // fraction) × duration passed through qe.a_2.D; for example, a fraction of
                    // 0.25 and a duration of 400 give 300.0.
                    val values = animation.e
                    animation.b = null
                    animation.c = false
                    animation.d = fraction.j()
                    values.e(0, fraction.j())
                    val duration = seekable.v
                    animation.g = duration
                    animation.a = 0L
                    animation.f = velocity
                    animation.h = qe.a_2.D((1.0 - fraction.j()) * duration)
                    seekable.D = animation
                }
            }
            first = null
            second = null
            label = 4
            if (s.z0_2.v(seekable, this) === suspended) {
                return suspended
            }
        }
        // Reached after the fraction step or directly when label 4 resumes. The target is recorded
        // before the final call, which may suspend under label 5.
        seekable.q(target)
        label = 5
        if (s.z0_2.w(seekable, this) === suspended) {
            return suspended
        }
        seekable.D(0.0f)
        return unit
    }

    /**
     * Builds a copy bound to completion with value stored in it, then starts that copy at label 0
     * by calling o with Unit.
     */
    override fun h(value: Any?, completion: Any?): Any? =
        (l(completion as ce.c_2, value) as ActionCoroutine).o(yd.n_2.a)

    /**
     * Copies the captured slots into a new instance, so every run starts from label 0. value goes
     * into input for kinds 0, 2, 3 and 5, into second for kind 6, and is dropped for kinds 1 and
     * 4.
     */
    override fun l(completion: ce.c_2, value: Any?): ce.c_2 {
        when (kind) {
            0 -> {
                val coroutine = ActionCoroutine(second as q0.v1_2, third as q0.u1_2, fourth as e2.r0_2, completion)
                coroutine.input = value
                return coroutine
            }
            1 -> return ActionCoroutine(
                first as a8.g_2,
                input as q7.p_2,
                second as b8.h_2,
                third as q7.f,
                fourth as q7.j,
                completion
            )
            // Kind 2 casts both first and second to the files view model, so the same type fills
            // both the viewModel and the subject parameters.
            2 -> {
                val coroutine = ActionCoroutine(
                    first as FilesViewModel,
                    completion,
                    second as FilesViewModel,
                    third as Action,
                    fourth as Activity,
                    2
                )
                coroutine.input = value
                return coroutine
            }
            3 -> {
                val coroutine = ActionCoroutine(
                    first as BaseViewModel,
                    completion,
                    second as Action,
                    third as ViewerViewModel,
                    fourth as Activity,
                    3
                )
                coroutine.input = value
                return coroutine
            }
            4 -> return ActionCoroutine(third as s.z0_2, input, fourth as s.s1_2, completion)
            5 -> {
                val coroutine = ActionCoroutine(
                    first as v6.i_2,
                    second as q0.v0_2,
                    third as q0.b1_2,
                    fourth as q0.v0_2,
                    completion
                )
                coroutine.input = value
                return coroutine
            }
            else -> {
                val coroutine = ActionCoroutine(third as List<*>, fourth as ArrayList<*>, completion)
                coroutine.second = value
                return coroutine
            }
        }
    }

    /**
     * Runs or resumes the body chosen by kind, with result as the value of the last suspension. It
     * returns COROUTINE_SUSPENDED while waiting, null from the 'resume before invoke' branch, and
     * otherwise the body's own result.
     */
    override fun o(result: Any?): Any? {
        when (kind) {
            0 -> {
                val suspended = de.a_2.COROUTINE_SUSPENDED
                val state = label
                val job: ze.x0_2
                val handle: c.q_2
                if (state == 0) {
                    pb.t1_2.o(result)
                    // job is derived from the scope value that l stored in input. It is kept in
                    // recomposer.d and later compared by identity before d is cleared.
                    job = ze.x_2.n((input as ze.v_2).g())
                    val recomposer = second as q0.v1_2
                    // Under recomposer.c, a stored error is rethrown, a state at or below
                    // ShuttingDown refuses to start, and a job already in d is refused. Only after
                    // all three checks does d take this job.
                    synchronized(recomposer.c) {
                        val error = recomposer.e
                        if (error != null) {
                            throw error
                        }
                        if ((recomposer.u.value as q0.r1_2).compareTo(q0.r1_2.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.d != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.d = job
                        recomposer.y()
                    }
                    // The observer is added to c1.q_2.h under c1.q_2.c, and handle wraps the same
                    // observer. handle.k() is called on both the normal exit and the throwing
                    // exit.
                    val observer = ad.g_2(8, second as q0.v1_2)
                    c1.q_2.e(c1.q_2.a)
                    synchronized(c1.q_2.c) {
                        c1.q_2.h = zd.k_2.x0(c1.q_2.h as Collection<*>, observer)
                    }
                    handle = c.q_2(1, observer)
                    val composition = (second as q0.v1_2).y
                    // Adds the composition to the shared linked set, retrying until the compare-and-set succeeds.
                    do {
                        val flow = q0.v1_2.z
                        val value = flow.value as w0.b_2
                        var current: Any? = value
                        val empty = x0.b_2.a
                        val entries = value.r
                        val updated: Any?
                        if (entries.containsKey(composition)) {
                            updated = current
                        } else if (value.isEmpty()) {
                            val added = entries.c(composition, w0.a_2(empty, empty))
                            updated = w0.b_2(composition, composition, added)
                        } else {
                            val last = value.q
                            val link = entries.get(last) as w0.a_2
                            val added = entries.c(last, w0.a_2(link.a, composition))
                                .c(composition, w0.a_2(last, empty))
                            updated = w0.b_2(value.p, composition, added)
                        }
                        if (current === updated) {
                            break
                        }
                        val nullMarker = df.c_2.b
                        if (current == null) {
                            current = nullMarker
                        }
                    } while (!flow.i(current, updated))
                } else {
                    if (state != 1) {
                        m1.n_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resuming at label 1: the handle and job come back from the slots stored
                    // before the block was started.
                    handle = first as c.q_2
                    job = input as ze.x0_2
                }
                try {
                    if (state == 0) {
                        val runner = second as q0.v1_2
                        // The pending list is taken under recomposer.c, and t() is called on each
                        // element outside the lock before the block runs.
                        val pending = synchronized(runner.c) {
                            runner.D()
                        }
                        val size = pending.size
                        for (index in 0 until size) {
                            (pending[index] as q0.x_2).t()
                        }
                        val block = c7.a_2(third as q0.u1_2, fourth as e2.r0_2, null, 16)
                        // job and handle are saved in slots before the call that may suspend,
                        // because the cleanup below needs both after a resume.
                        input = job
                        first = handle
                        label = 1
                        if (ze.x_2.h(block, this) === suspended) {
                            return suspended
                        }
                    } else {
                        pb.t1_2.o(result)
                    }
                } catch (e: Throwable) {
                    handle.k()
                    val recomposer = second as q0.v1_2
                    synchronized(recomposer.c) {
                        if (recomposer.d === job) {
                            recomposer.d = null
                        }
                        recomposer.y()
                    }
                    q0.f.a((second as q0.v1_2).y)
                    throw e
                }
                handle.k()
                val recomposer = second as q0.v1_2
                synchronized(recomposer.c) {
                    if (recomposer.d === job) {
                        recomposer.d = null
                    }
                    recomposer.y()
                }
                q0.f.a((second as q0.v1_2).y)
                return yd.n_2.a
            }
            1 -> {
                // outcome starts as COROUTINE_SUSPENDED, so it is returned unchanged when chain.a
                // suspends. Otherwise the chain's own result is returned, and on resume the result
                // passed to o is returned.
                var outcome: Any? = de.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        pb.t1_2.o(result)
                        outcome = result
                    } else {
                        m1.n_2.p("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    pb.t1_2.o(result)
                    val viewHost = first as a8.g_2
                    // The last argument is only whether a config was given; the config object
                    // itself is not passed to the chain.
                    val chain = w7.i_2(
                        viewHost,
                        (input as q7.p_2).c.a,
                        0,
                        viewHost,
                        second as b8.h_2,
                        third as q7.f,
                        fourth != null
                    )
                    label = 1
                    val proceeded = chain.a(this)
                    if (proceeded !== outcome) {
                        outcome = proceeded
                    }
                }
                return outcome
            }
            2 -> {
                val viewModel: BaseViewModel = first as FilesViewModel
                val action = third as Action
                val unit = yd.n_2.a
                val activity = fourth as Activity
                val files = second as FilesViewModel
                val selected = files.selected
                val suspended = de.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        m1.n_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pb.t1_2.o(result)
                } else {
                    pb.t1_2.o(result)
                    try {
                        val ids: LongArray
                        // A non-empty selection is used first: it is copied into ids and then
                        // cleared, so a selection of 3 logs "consume: 3". An empty selection falls
                        // back to all grouped items, and null groups end the body with Unit.
                        if (!selected.isEmpty()) {
                            ids = zd.k_2.E0(selected)
                            selected.clear()
                            Log.d("FilesViewModel", "consume: " + ids.size)
                        } else {
                            val groups = files.groupedItems() ?: return unit
                            // The fallback ids come from feeding each group's key and value to the
                            // collector built over builder, then converting the built result.
                            val builder = a.a_2.s()
                            val collector = md.h_2(2, builder)
                            groups.forEach { key, value -> collector.h(key, value) }
                            ids = zd.k_2.E0(a.a_2.k(builder))
                        }
                        when (action) {
                            FilesActions.runTask -> {
                                // BatchTask receives a copy of ids, so later changes to the array
                                // do not reach the launched task.
                                val copy = ids.copyOf()
                                ze.x_2.u(androidx.lifecycle.m0.h(files), null, BatchTask(copy, files, activity, null), 3)
                            }

                            // Items whose source is source_bin are deleted outright. Items from
                            // any other source are moved to trash.
                            FilesActions.delete -> if (files.source == "source_bin") {
                                files.deleteItems(activity, *ids)
                            } else {
                                files.moveToTrash(activity, *ids)
                            }

                            FilesActions.restore, FilesActions.recover -> files.restoreItems(*ids)

                            FilesActions.deleteForever -> files.deleteItems(activity, *ids)

                            FilesActions.upgrade -> (activity as MainActivity).launchPurchaseFlow(null)

                            // selectGroups reads groupedItems again and hands each group to the
                            // handler, so the ids computed above are not used here. Null groups
                            // end the body with Unit.
                            FilesActions.selectGroups -> {
                                val groups = files.groupedItems() ?: return unit
                                val handler = ad.g_2(11, files)
                                groups.forEach { key, value -> handler.h(key, value) }
                            }

                            FilesActions.startIntent -> activity.startActivity(AppIntents.launchIntent)
                            // Errors from starting the share intent are rethrown as
                            // IllegalStateException with a localized message, which the catch
                            // below turns into a snackbar.
                            FilesActions.share -> try {
                                activity.startActivity(android.support.v4.media.session.b_2.n(*ids))
                            } catch (e: Throwable) {
                                throw IllegalStateException(files.getText(R.string.msg_error_sharing_files).toString())
                            }

                            FilesActions.quickShare -> try {
                                activity.startActivity(android.support.v4.media.session.b_2.k(*ids))
                            } catch (e: Throwable) {
                                throw IllegalStateException(files.getText(R.string.msg_files_quick_share_error).toString())
                            }

                            else -> throw IllegalStateException(files.getText(action.label).toString() + " is not supported.")
                        }
                    } catch (e: Exception) {
                        // Any Exception, including those rethrown above, becomes the snackbar
                        // text, and the unknown-error string is used when it has no message. label
                        // is set to 1 first, so the resume after showSnackbar returns Unit.
                        val message: CharSequence = e.message ?: viewModel.getText(R.string.msg_unknown_error)
                        input = null
                        label = 1
                        if (viewModel.showSnackbar(message, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            3 -> {
                val viewModel = first as BaseViewModel
                val unit = yd.n_2.a
                val activity = fourth as Activity
                val viewer = third as ViewerViewModel
                val suspended = de.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        m1.n_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pb.t1_2.o(result)
                } else {
                    pb.t1_2.o(result)
                    try {
                        val action = second as Action
                        when (action) {
                            ViewerActions.runTask -> {
                                // Viewer actions always work on a single id, the focused one.
                                val ids = longArrayOf(viewer.focusedId.j())
                                ze.x_2.u(androidx.lifecycle.m0.h(viewer), null, BatchTask(ids, viewer, activity, null), 3)
                            }

                            ViewerActions.delete -> if (viewer.source == "source_bin") {
                                viewer.deleteItems(activity, viewer.focusedId.j())
                            } else {
                                viewer.moveToTrash(activity, viewer.focusedId.j())
                            }

                            ViewerActions.restore, ViewerActions.recover -> viewer.restoreItems(viewer.focusedId.j())

                            // Failures here, including a missing focused item from the !! check,
                            // show a message locally instead of reaching the snackbar catch.
                            ViewerActions.googleLens -> try {
                                val item: MediaFile = viewer.items().firstOrNull { it.id == viewer.focusedId.j() }!!
                                activity.startActivity(android.support.v4.media.session.b_2.g(item.uri))
                            } catch (e: Throwable) {
                                BaseViewModel.showMessage(viewer, R.string.msg_viewer_scr_no_g_lens)
                            }

                            ViewerActions.share -> try {
                                activity.startActivity(android.support.v4.media.session.b_2.n(viewer.focusedId.j()))
                            } catch (e: Throwable) {
                                BaseViewModel.showMessage(viewer, R.string.msg_error_sharing_files)
                            }

                            ViewerActions.quickShare -> try {
                                activity.startActivity(android.support.v4.media.session.b_2.k(viewer.focusedId.j()))
                            } catch (e: Throwable) {
                                BaseViewModel.showMessage(viewer, R.string.msg_files_quick_share_error)
                            }

                            // If the fallback intent also fails, its exception reaches the outer
                            // catch and is shown in the snackbar.
                            ViewerActions.openWith -> try {
                                val item: MediaFile = viewer.items().firstOrNull { it.id == viewer.focusedId.j() }!!
                                activity.startActivity(android.support.v4.media.session.b_2.p(item.uri))
                            } catch (e: Throwable) {
                                // Falls back to the second intent when the first one cannot be started.
                                val item: MediaFile = viewer.items().firstOrNull { it.id == viewer.focusedId.j() }!!
                                activity.startActivity(android.support.v4.media.session.b_2.f(item.uri))
                            }

                            // Edit has no local catch, so a missing focused item or a failed start
                            // goes to the snackbar. The intent grants read access to the image
                            // URI.
                            ViewerActions.edit -> {
                                val item: MediaFile = viewer.items().firstOrNull { it.id == viewer.focusedId.j() }!!
                                val uri: Uri = item.uri
                                val intent = Intent("android.intent.action.EDIT")
                                intent.setDataAndType(uri, "image/*")
                                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                                activity.startActivity(intent)
                            }

                            else -> throw IllegalStateException("Action not supported")
                        }
                    } catch (e: Exception) {
                        val message: CharSequence = e.message ?: viewModel.getText(R.string.msg_unknown_error)
                        input = null
                        label = 1
                        if (viewModel.showSnackbar(message, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            4 -> return animateToTargetState(result)
            5 -> {
                val progress = third as q0.b1_2
                val running = fourth as q0.v0_2
                val navigator = first as v6.i_2
                val backStack: q0.s2_2 = second as q0.v0_2
                val suspended = de.a_2.COROUTINE_SUSPENDED
                val state = label
                var entry: u6.c_2? = null
                run body@{
                    run cancelled@{
                        if (state != 0) {
                            if (state != 1) {
                                m1.n_2.p("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            entry = input as u6.c_2?
                            try {
                                pb.t1_2.o(result)
                            } catch (e: CancellationException) {
                                return@cancelled
                            }
                        } else {
                            pb.t1_2.o(result)
                            val flow = input as cf.h_2
                            var saved: Any? = null
                            // Runs only with more than one entry. progress is set to 0, and entry
                            // gets the element that zd.k_2.t0 returns from the list. navigator.g
                            // receives that entry and then the element at size − 2, which is index
                            // 1 for a list of three.
                            if ((backStack.value as List<*>).size > 1) {
                                progress.k(0.0f)
                                entry = zd.k_2.t0(backStack.value as List<*>) as u6.c_2
                                saved = entry
                                navigator.g(entry)
                                navigator.g((backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as u6.c_2)
                            }
                            try {
                                // The entry is kept in input across the collect, so a resume at
                                // label 1 can restore it.
                                val collector = cf.z_2(backStack, running, progress, 6)
                                input = saved
                                label = 1
                                if (flow.b(collector, this) === suspended) {
                                    return suspended
                                }
                            } catch (e: CancellationException) {
                                return@cancelled
                            }
                        }
                        // After the flow completes normally with more than one entry left, running
                        // becomes false and navigator.e receives the saved entry with false.
                        try {
                            if ((backStack.value as List<*>).size > 1) {
                                running.value = false
                                navigator.e(entry!!, false)
                            }
                            return@body
                        } catch (e: CancellationException) {
                        }
                    }
                    if ((backStack.value as List<*>).size > 1) {
                        running.value = false
                    }
                }
                return yd.n_2.a
            }
            else -> {
                val state = label
                val accumulated: Any?
                val collected: MutableList<Any?>
                val iterator: Iterator<*>
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            m1.n_2.p("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Labels 1 and 2 restore the iterator and the collected list from first
                        // and second, where they were stored before the run stopped.
                        iterator = first as Iterator<*>
                        collected = second as MutableList<Any?>
                        pb.t1_2.o(result)
                        accumulated = result
                    } else {
                        accumulated = input
                        iterator = first as Iterator<*>
                        collected = second as MutableList<Any?>
                        pb.t1_2.o(result)
                        if (result as Boolean) {
                            collected.add(y3.f(1, null))
                            second = collected
                            first = iterator
                            input = null
                            label = 2
                            // A true result stops the run with a NullPointerException.
                            throw NullPointerException()
                        }
                    }
                } else {
                    // At the start, the accumulated value is the one l stored in second, and
                    // iteration begins at the first element of items.
                    pb.t1_2.o(result)
                    accumulated = second
                    val items = third as List<*>
                    collected = fourth as ArrayList<Any?>
                    iterator = items.iterator()
                }
                // When the iterator is exhausted, the accumulated value is returned. An empty list
                // therefore returns exactly the value given to l.
                if (!iterator.hasNext()) {
                    return accumulated
                }
                if (iterator.next() == null) {
                    second = collected
                    first = iterator
                    input = accumulated
                    label = 1
                    // A null element stops the run with a NullPointerException.
                    throw NullPointerException()
                }
                qb.a_2.e()
                return null
            }
        }
    }
}
