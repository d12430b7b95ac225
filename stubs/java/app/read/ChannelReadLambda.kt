// Stand-in for an R8-merged lambda (renamed). Kind 28: the channel's next value, null when it holds none.
package app.read
class ChannelReadLambda(private val kind: Int, private val source: Any?) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = (source as kotlinx.coroutines.channels.ReceiveChannel<Any?>).tryReceive().getOrNull()
}
