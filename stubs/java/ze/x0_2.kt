// Stand-in for kotlinx Job (renamed): a = cancel, j = invokeOnCompletion, n = join (suspend-style or with a continuation); ze.e1_2 implements it.
package ze
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
interface x0_2 : ce.e_2 {
    fun isActive(): Boolean
    fun a(cause: java.util.concurrent.CancellationException?)
    fun j(handler: Function1<Any?, Any?>): DisposableHandle
    fun n(continuation: ce.c_2): Any?
    suspend fun n(): Unit = suspendCoroutineUninterceptedOrReturn { n(e1_2.adapt(it)) }
}
