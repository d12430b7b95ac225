// Stand-in for kotlinx ChannelFlow (renamed): collect = coroutineScope { emitAll(produce(this)) }; produce runs collectTo in a Producer.
package app.flow3
import app.flow2.FlowCollector
import kotlin.coroutines.CoroutineContext
@Suppress("UNCHECKED_CAST")
abstract class ChannelFlowBase(
    @JvmField val context: CoroutineContext?, @JvmField val capacity: Int, @JvmField val overflow: bf.a_2?,
) : app.flow2.BufferedFlow() {
    fun produce(scope: kotlinx.coroutines.CoroutineScope): bf.ReceiveChannel {
        val producer = bf.Producer(ce.h_2.plus(scope.coroutineContext, context ?: ce.h_2.p), bf.h_2(capacity, overflow ?: bf.a_2.SUSPEND))
        val body: suspend (Any?) -> Any? = { p -> collectTo(p) }
        producer.start(body as Function2<Any?, Any?, Any?>, producer, false)
        return producer.channel
    }
    override fun collect(collector: FlowCollector<Any>?, continuation: coroutines.Continuation): Any? = app.flow2.Flows.run(continuation) {
        val body: suspend (Any?) -> Any? = { scope -> app.flow2.FlowSupport.emitAll(collector, produce(scope as ze.v_2), true) }
        ze.x_2.h(body)
    }
}
