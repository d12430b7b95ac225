package app.loader

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.datastore.k2_2

/**
 * Waits for an unconsumed down on the main pass that comes at least 40 ms after [firstUp].
 */
internal fun laterDownOnMainPass(firstUp: y1.r_2): suspend y1.d0_2.() -> y1.r_2 = {
    val firstUptime = firstUp.b
    j()
    val minUptime = firstUptime + 40L
    var change: y1.r_2
    do {
        // Downs before the first up plus 40 ms are skipped: with the up at 1000, a down at 1039 is
        // ignored and one at 1040 is accepted.
        change = suspendCoroutineUninterceptedOrReturn<Any?> {
            k2_2.b(this, true, y1.j.Main, it)
        } as y1.r_2
    } while (change.b < minUptime)
    change
}

/**
 * Waits for a down that comes at least 40 ms after [firstUp].
 */
internal fun laterDown(firstUp: y1.r_2): suspend y1.d0_2.() -> y1.r_2 = {
    val firstUptime = firstUp.b
    j()
    val minUptime = firstUptime + 40L
    var change: y1.r_2
    do {
        // The same 40 ms filter as above.
        change = suspendCoroutineUninterceptedOrReturn<Any?> { k2_2.c(this, it, 3) } as y1.r_2
    } while (change.b < minUptime)
    change
}
