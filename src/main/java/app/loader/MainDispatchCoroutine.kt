package app.loader

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.datastore.k2_2

/**
 * Waits on the main pass for the up of the pointer, or null when it is cancelled.
 */
internal fun upOnMainPass(): suspend y1.d0_2.() -> Any? = {
    suspendCoroutineUninterceptedOrReturn<Any?> { k2_2.g(this, y1.j.Main, it) }
}
