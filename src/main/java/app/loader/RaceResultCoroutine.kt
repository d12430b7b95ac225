package app.loader

import b2.t0_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs
import app.datastore.k2_2

/**
 * Handles one tap sequence: a tap, a long press once the long-press timeout passes, a
 * double tap when a second down comes in time and close by, and the events of a second
 * press that moves, which end with [SecondPressEnded].
 */
internal fun tapHandling(
    onTap: ((k1.b_2) -> Unit)?,
    onLongPress: ((k1.b_2) -> Unit)?,
    onDoubleTap: ((k1.b_2) -> Unit)?,
    onSecondPress: ((Any) -> Unit)?,
    node: TapGestureNode,
    scope: y1.u_2
): suspend y1.d0_2.() -> Unit = handling@{
    // With no callback set there is nothing to report, so the down is awaited and handling ends.
    if (onTap == null && onLongPress == null && onDoubleTap == null && onSecondPress == null) {
        suspendCoroutineUninterceptedOrReturn<Any?> { k2_2.c(this, it, 1) }
        return@handling
    }
    val down = suspendCoroutineUninterceptedOrReturn<Any?> { k2_2.c(this, it, 3) } as y1.r_2
    down.a()
    node.owner.pressState.reset()
    // Without a long-press callback the wait is practically unbounded
    val longPressTimeout = if (onLongPress != null) j().c() else 4611686018427387903L
    var up: y1.r_2? = null
    try {
        up = suspendCoroutineUninterceptedOrReturn<Any?> {
            k(longPressTimeout, upOnMainPass(), it)
        } as y1.r_2?
        up?.a()
    } catch (_: y1.k_2) {
        // A timeout of the wait for the up counts as a long press; up stays null, so no tap
        // follows.
        onLongPress?.invoke(k1.b_2(down.c))
        suspendCoroutineUninterceptedOrReturn<Any?> { p4.k_2.b(this, it) }
    }
    val firstUp = up ?: return@handling
    // A second down is looked for only when a double-tap callback exists; otherwise the first up
    // becomes a tap at once.
    val secondDown = if (onDoubleTap == null) {
        null
    } else {
        suspendCoroutineUninterceptedOrReturn<Any?> {
            o(j().b(), laterDownOnMainPass(firstUp), it)
        } as y1.r_2?
    }
    val start = xe.d_2.b()
    secondDown?.a()
    if (secondDown == null) {
        onTap?.invoke(k1.b_2(firstUp.c))
        return@handling
    }
    // The second down has to land within the allowed area around the first up
    val area = scope.b0(d2.k_2.u(scope as y1.e0_2).R.e())
    val distance = k1.b_2.e(secondDown.c, firstUp.c)
    // Each packed Long holds two floats, the first in the upper 32 bits; both distance components
    // must be strictly below the area's.
    if (!(abs(Float.fromBits((distance shr 32).toInt())) < Float.fromBits((area shr 32).toInt()))
        || !(abs(Float.fromBits((distance and 0xffffffffL).toInt()))
                < Float.fromBits((0xffffffffL and area).toInt()))
    ) {
        return@handling
    }
    // Without a second-press callback the second press still ends in the double-tap check.
    val pressCallback: (Any) -> Unit = onSecondPress ?: {}
    val moved = suspendCoroutineUninterceptedOrReturn<Any?> {
        v.y_2.a(this, secondDown.a, t0_2(5, pressCallback, secondDown), it)
    } as y1.r_2?
    if (moved == null) {
        val elapsed = xe.e_2.a(start)
        // A second press that did not move counts as a double tap only if it ended within j().b()
        // ms of the second down.
        if (xe.a_2.c(elapsed, ma.b_2.y(j().b(), xe.c_2.MILLISECONDS)) < 0) {
            onDoubleTap!!.invoke(k1.b_2(secondDown.c))
        }
        return@handling
    }
    suspendCoroutineUninterceptedOrReturn<Any?> {
        v.y_2.d(this, secondDown.a, b7.b_2(13, pressCallback, secondDown), it)
    }
    pressCallback(SecondPressEnded)
}
