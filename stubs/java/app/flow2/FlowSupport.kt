// Stand-in for kotlinx emitAll(channel) (renamed): emits every element the channel receives; consume cancels it at the end.
package app.flow2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
object FlowSupport {
    @JvmStatic suspend fun emitAll(collector: Any?, channel: bf.ReceiveChannel, consume: Boolean) {
        val out = Flows.collector(collector)
        val iterator = bf.ChannelIterator(channel as bf.Channel)
        var failure: Throwable? = null
        // No ensureActive call precedes the loop here, unlike kotlinx emitAll, which checks the
        // collecting job first.
        try {
            while (suspendCoroutineUninterceptedOrReturn<Any?> { iterator.hasNext(ze.e1_2.adapt(it)) } as Boolean) out.emit(iterator.next())
        } catch (t: Throwable) {
            failure = t
            throw t
        } finally {
            if (consume) channel.cancel(failure as? java.util.concurrent.CancellationException
                ?: failure?.let { ze.x_2.a("Channel was consumed, consumer had failed", it) })
        }
    }
    @JvmStatic fun emitAll(collector: Any?, channel: bf.ReceiveChannel, consume: Boolean, continuation: ce.Continuation): Any? =
        Flows.run(continuation) { emitAll(collector, channel, consume) }
}
