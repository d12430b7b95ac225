package app.loader

import app.flow4.g2_2
import app.flow4.h1_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.datastore.l2_2
import app.datastore.t0_2
import app.datastore.u0_2
import app.datastore.v0_2

/**
 * Runs the drag handling of [node] and, once it ends, sends a [DragStopped] with the
 * measured velocity. A cancellation while [scope] is still active reports zero velocity.
 */
internal fun dragHandling(node: DraggableNode, scope: ze.v_2): suspend y1.d0_2.() -> Unit = {
    val channel = node.channel
    val velocityTracker = z1.d_2()
    var cancelled = false
    try {
        suspendCoroutineUninterceptedOrReturn<Any?> {
            y8.a_2.b(this, channel, node.handler, velocityTracker, it)
        }
    } catch (e: CancellationException) {
        cancelled = true
        // The cancellation is rethrown only when ze.x_2.s(scope) is false; otherwise it is
        // swallowed and the drag still ends below.
        if (!ze.x_2.s(scope)) throw e
    } finally {
        // This runs on every exit, so DragStopped is sent whether the drag ended, was cancelled or
        // failed.
        val configuration = d2.k_2.h(node, h1_2.s) as g2_2
        val maxVelocity = qa.c_2.d(configuration.a(), configuration.a())
        val velocity = if (cancelled) {
            // A cancelled drag reports zero velocity without reading the tracker.
            0L
        } else {
            val measured = velocityTracker.a(maxVelocity)
            // An unusable measurement falls back to zero velocity
            if (!z2.p_2.b(measured).isNaN() && !z2.p_2.c(measured).isNaN()) measured else 0L
        }
        channel.u(DragStopped(velocity))
    }
}

/**
 * Runs [block] again and again while [context] is active, waiting on the final pass after
 * each run. A cancellation is swallowed as long as [context] stays active.
 */
internal fun repeatWhileActive(
    context: CoroutineContext,
    block: suspend y1.d0_2.() -> Unit
): suspend y1.d0_2.() -> Unit = {
    while (ze.x_2.r(context)) {
        try {
            block()
            suspendCoroutineUninterceptedOrReturn<Any?> { l2_2.d(this, y1.j.Final, it) }
        } catch (e: CancellationException) {
            // Once the context is inactive the cancellation propagates; otherwise the final-pass
            // wait below matches the normal path before the loop runs the block again.
            if (!ze.x_2.r(context)) throw e
            suspendCoroutineUninterceptedOrReturn<Any?> { l2_2.d(this, y1.j.Final, it) }
        }
    }
}

/**
 * Hands every item of [source] to the given scope until [source] returns null.
 */
internal fun itemsOf(source: a9.b_2): suspend (ve.f) -> Unit = { scope ->
    while (true) {
        // A null item ends the loop, so an empty source hands over nothing.
        val item = source.a() ?: break
        suspendCoroutineUninterceptedOrReturn<Any?> {
            scope.b(it, item)
            // Always suspending means the next item is fetched only after scope resumes this
            // continuation.
            COROUTINE_SUSPENDED
        }
    }
}

/**
 * Follows the pointer events on [pass] and stores the outcome of the press in [result]:
 * released with the first change, a press of classification 2, or cancelled when a change
 * is consumed or leaves the bounds.
 */
@Suppress("UNCHECKED_CAST")
internal fun pressOutcome(pass: y1.j, result: oe.w_2): suspend y1.d0_2.() -> Unit = {
    while (true) {
        val event = suspendCoroutineUninterceptedOrReturn<Any?> { a(pass, it) } as y1.i_2
        val changes = event.a as List<y1.r_2>
        // Release is checked first, so it wins over classification 2 and over a cancelling change
        // in the same event.
        if (changes.all { y1.q_2.b(it) }) {
            result.p = u0_2(changes[0])
            break
        }
        if (event.c == 2) {
            result.p = v0_2.a
            break
        }
        if (changes.any { it.b() || y1.q_2.e(it, this.u.N, g()) }) {
            result.p = t0_2.a
            break
        }
        // A change consumed on the final pass cancels the press as well
        val finalEvent = suspendCoroutineUninterceptedOrReturn<Any?> { a(y1.j.Final, it) } as y1.i_2
        if ((finalEvent.a as List<y1.r_2>).any { it.b() }) {
            result.p = t0_2.a
            break
        }
    }
}
