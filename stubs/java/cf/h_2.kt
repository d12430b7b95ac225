// Stand-in for kotlinx Flow (renamed): b = collect, with a continuation or suspend-style; app.flow2.Snapshot implements it.
package cf
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
interface h_2 {
    fun b(collector: i_2<*>?, continuation: ce.c_2): Any?
    suspend fun b(collector: i_2<*>?): Any? = suspendCoroutineUninterceptedOrReturn { b(collector, ze.e1_2.adapt(it)) }
}
