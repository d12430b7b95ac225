// Stand-in for kotlinx ChannelFlowBuilder (renamed; channelFlow / callbackFlow): block runs with the ProducerScope as receiver.
package cf
import kotlin.coroutines.CoroutineContext
open class c_2(private val block: Any?, context: CoroutineContext?, capacity: Int, overflow: bf.a_2?) :
    app.flow3.ChannelFlowBase(context, capacity, overflow) {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collectTo(scope: Any?): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { (block as Function2<Any?, Any?, Any?>).invoke(scope, ze.e1_2.adapt(it)) }
}
