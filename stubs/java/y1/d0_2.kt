// Stand-in for Compose's AwaitPointerEventScope (renamed): the stand-in sends no pointer events, so a (awaitPointerEvent) waits
package y1
// until it is cancelled; j the view configuration, u the node (N its size), g the touch padding; k/o = withTimeoutOrNull/withTimeout.
@Suppress("UNCHECKED_CAST")
abstract class d0_2(@JvmField val u: e0_2) : u_2 {
    fun j(): app.flow4.g2_2 = app.flow4.g2_2()
    fun g(): Long = 0L
    fun a(pass: Any?, continuation: Any?): Any? {
        val cc = ze.h_2.of(continuation as kotlin.coroutines.Continuation<*>)
        cc.initCancellability()
        return cc.getResult()
    }
    fun k(timeout: Long, block: Any?, continuation: Any?): Any? = app.flow2.Flows.run(continuation as kotlin.coroutines.Continuation<*>) {
        kotlinx.coroutines.withTimeoutOrNull(timeout) { (block as suspend d0_2.() -> Any?).invoke(this@d0_2) }
    }
    fun o(timeout: Long, block: Any?, continuation: Any?): Any? = app.flow2.Flows.run(continuation as kotlin.coroutines.Continuation<*>) {
        kotlinx.coroutines.withTimeoutOrNull(timeout) { (block as suspend d0_2.() -> Any?).invoke(this@d0_2) } ?: throw k_2(timeout)
    }
}
