// Stand-in for kotlinx ProducerScope (renamed): a scope with the channel it sends to (bf.Producer).
package bf;
public interface ProducerScope extends x_2, ze.v_2, channels.EventChannel {
    Channel getChannel();
    default Object trySend(Object element) { return u(element); }
}
