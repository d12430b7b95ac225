// Stand-in for kotlinx BufferedChannel (renamed): elements wait in a buffer of `capacity` (0 = hand over to a receiver,
// -1 conflated, -2 buffered (64), Integer.MAX_VALUE unlimited); senders past it suspend, or drop by the overflow policy.
package bf;
import java.util.ArrayDeque;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
/**
 * A lock-guarded buffer plus queues of waiting receivers and senders: u is trySend, send suspends
 * until there is room and then retries, and poll takes from the buffer first, then from a waiting
 * sender. Unlike kotlinx, invokeOnClose keeps any number of handlers and passes them no cause,
 * where kotlinx throws IllegalStateException when a second handler is registered. Receive on a
 * channel closed without a cause throws a plain NoSuchElementException, not
 * ClosedReceiveChannelException.
 */
public class h_2 implements Channel {
    static final Object SUSPENDED = de.a_2.COROUTINE_SUSPENDED;
    private final int capacity;
    private final a_2 overflow;
    private final ArrayDeque<Object> buffer = new ArrayDeque<>();
    private final ArrayDeque<ze.h_2> receivers = new ArrayDeque<>();
    private final ArrayDeque<Object[]> senders = new ArrayDeque<>();
    private final java.util.ArrayList<Runnable> onClose = new java.util.ArrayList<>();
    private boolean closed;
    private Throwable cause;
    public h_2(int capacity, a_2 overflow) {
        this.capacity = capacity == -1 ? 1 : capacity == -2 ? 64 : capacity;
        this.overflow = capacity == -1 ? a_2.DROP_OLDEST : overflow;
    }
    public h_2() { this(0, a_2.SUSPEND); }
    @Override public Object u(Object element) {
        ze.h_2 r;
        synchronized (this) {
            if (closed) return new m_2(cause);
            r = receivers.poll();
            if (r == null) {
                if (buffer.size() < capacity) buffer.add(element);
                else if (overflow == a_2.DROP_OLDEST && capacity > 0) { buffer.poll(); buffer.add(element); }
                else if (overflow != a_2.DROP_LATEST) return new n_2();
                return kotlin.Unit.INSTANCE;
            }
        }
        r.i(element);
        return kotlin.Unit.INSTANCE;
    }
    @Override public Object send(Object element, Continuation continuation) {
        Object r = u(element);
        if (!(r instanceof n_2)) return kotlin.Unit.INSTANCE;
        if (r instanceof m_2) throw ze.e1_2.sneaky(closedForSend());
        ze.h_2 cc = ze.h_2.of(continuation);
        cc.initCancellability();
        synchronized (this) {
            if (closed) cc.resumeWith(kotlin.ResultKt.createFailure(closedForSend()));
            else if (!receivers.isEmpty() || buffer.size() < capacity) cc.i(null);
            else senders.add(new Object[] {element, cc});
        }
        Object out = cc.getResult();
        if (out == SUSPENDED) return out;
        if (out == null) return send(element, continuation);
        return kotlin.Unit.INSTANCE;
    }
    private Throwable closedForSend() { return cause != null ? cause : new r_2("Channel was closed"); }
    // The next element, NONE when closed and empty (after cause, if any, is rethrown), or SUSPENDED with waiter queued.
    Object poll(ze.h_2 waiter) {
        Object[] s;
        synchronized (this) {
            if (!buffer.isEmpty()) {
                Object e = buffer.poll();
                s = senders.poll();
                if (s != null) buffer.add(s[0]);
                if (s != null) ((ze.h_2) s[1]).i(kotlin.Unit.INSTANCE);
                return e;
            }
            s = senders.poll();
            if (s == null) {
                if (closed) {
                    if (cause != null) throw ze.e1_2.sneaky(cause);
                    return NONE;
                }
                if (waiter != null) receivers.add(waiter);
                return SUSPENDED;
            }
        }
        ((ze.h_2) s[1]).i(kotlin.Unit.INSTANCE);
        return s[0];
    }
    static final Object NONE = new Object();
    @Override public Object receive(Continuation continuation) {
        ze.h_2 cc = ze.h_2.of(ze.e1_2.mapped(continuation, h_2::received));
        cc.initCancellability();
        Object e = poll(cc);
        if (e == SUSPENDED) return cc.getResult();
        cc.i(e);
        return received(e);
    }
    static Object received(Object e) {
        if (e == NONE) throw new java.util.NoSuchElementException("Channel was closed");
        return e;
    }
    // tryReceive: the element, or NONE.
    public Object tryReceive() {
        Object e = poll(null);
        return e == SUSPENDED ? NONE : e;
    }
    public synchronized boolean isClosedForSend() { return closed; }
    @Override public boolean close(Throwable cause) {
        java.util.List<ze.h_2> wake;
        synchronized (this) {
            if (closed) return false;
            closed = true;
            this.cause = cause;
            wake = new java.util.ArrayList<>(receivers);
            receivers.clear();
        }
        for (Runnable r : onClose) r.run();
        for (ze.h_2 r : wake) {
            if (cause != null) r.resumeWith(kotlin.ResultKt.createFailure(cause)); else r.i(NONE);
        }
        return true;
    }
    // Runs r once the channel is closed.
    public void invokeOnClose(Runnable r) {
        synchronized (this) { if (!closed) { onClose.add(r); return; } }
        r.run();
    }
    @Override public void cancel(CancellationException cause) {
        CancellationException c = cause != null ? cause : new CancellationException("Channel was cancelled");
        java.util.List<Object[]> drop;
        synchronized (this) { buffer.clear(); drop = new java.util.ArrayList<>(senders); senders.clear(); }
        close(c);
        for (Object[] s : drop) ((ze.h_2) s[1]).cancel(c);
    }
}
