// Stand-in for kotlinx ChannelIterator (renamed): hasNext(continuation) receives the next element, next() returns it.
package bf;
/**
 * A final class that works only over this stub's h_2 channel, where kotlinx's ChannelIterator is
 * an interface.
 */
public final class ChannelIterator {
    private final h_2 channel;
    private Object next = h_2.NONE;
    public ChannelIterator(Channel channel) { this.channel = (h_2) channel; }
    public Object hasNext(ce.c_2 continuation) {
        ze.h_2 cc = ze.h_2.of(ze.e1_2.mapped(continuation, v -> { next = v; return v != h_2.NONE; }));
        cc.initCancellability();
        Object e = channel.poll(cc);
        if (e == h_2.SUSPENDED) return cc.getResult();
        cc.i(e);
        next = e;
        return e != h_2.NONE;
    }
    public Object next() {
        Object e = next;
        if (e == h_2.NONE) throw new IllegalStateException("'hasNext' should be called prior to 'next' invocation");
        next = h_2.NONE;
        return e;
    }
}
