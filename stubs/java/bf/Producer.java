// Stand-in for kotlinx ProducerCoroutine (renamed): a coroutine sending to its channel; the channel closes when it completes.
package bf;
import kotlin.coroutines.Continuation;
/**
 * Here awaitClose is a member and skips the check kotlinx makes, which throws
 * IllegalStateException unless awaitClose is called from the producer's own coroutine.
 */
public class Producer extends ze.e1_2 implements ProducerScope {
    private final h_2 ch;
    public Producer(kotlin.coroutines.CoroutineContext context, h_2 ch) {
        super(context, 1, false);
        this.ch = ch;
        j(cause -> {
            if (cause instanceof java.util.concurrent.CancellationException) ch.cancel((java.util.concurrent.CancellationException) cause);
            else ch.close((Throwable) cause);
            return kotlin.Unit.INSTANCE;
        });
    }
    @Override public Channel getChannel() { return ch; }
    @Override public Object u(Object element) { return ch.u(element); }
    @Override public Object send(Object element, Continuation continuation) { return ch.send(element, continuation); }
    @Override public boolean close(Throwable cause) { return ch.close(cause); }
    // awaitClose: suspends until the channel is closed or this is cancelled, then runs block.
    public Object awaitClose(kotlin.jvm.functions.Function0 block, ce.c_2 c) {
        ze.h_2 cc = ze.h_2.of(new ce.c_2() {
            public kotlin.coroutines.CoroutineContext getContext() { return c.getContext(); }
            public void resumeWith(Object r) {
                try { if (block != null) block.invoke(); } catch (Throwable t) { r = kotlin.ResultKt.createFailure(t); }
                c.resumeWith(r);
            }
        });
        cc.initCancellability();
        ch.invokeOnClose(() -> cc.i(kotlin.Unit.INSTANCE));
        Object r;
        try {
            r = cc.getResult();
            if (r == de.a_2.COROUTINE_SUSPENDED) return r;
        } finally {
            if (cc.isCompleted() && block != null && !cc.dispatched()) block.invoke();
        }
        return r;
    }
}
