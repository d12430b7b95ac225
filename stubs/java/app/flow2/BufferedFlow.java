// Stand-in for kotlinx ChannelFlow (renamed): collectTo(producerScope) fills the scope's channel.
package app.flow2;
public abstract class BufferedFlow implements UpstreamFlow {
    public abstract Object collectTo(Object scope, kotlin.coroutines.Continuation continuation);
}
