// Stand-in for kotlinx CoroutineDispatcher (renamed; the Default dispatcher's type): runs tasks and resumed continuations on an executor.
package gf;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
public class e_2 implements ze.r_2, ContinuationInterceptor, kotlinx.coroutines.Delay {
    public static final ce.f KEY = new ce.f() {};
    static final ScheduledThreadPoolExecutor TIMER = new ScheduledThreadPoolExecutor(1, daemon("timer"));
    private final String name;
    private final Executor executor;
    public e_2(String name, Executor executor) { this.name = name; this.executor = executor; }
    public static ThreadFactory daemon(String name) {
        return r -> { Thread t = new Thread(r, name); t.setDaemon(true); return t; };
    }
    public void dispatch(Runnable task) { executor.execute(task); }
    public void schedule(long millis, Runnable task) {
        if (millis <= 0) dispatch(task); else TIMER.schedule(() -> dispatch(task), millis, TimeUnit.MILLISECONDS);
    }
    @Override public ce.f getKey() { return KEY; }
    @SuppressWarnings("unchecked")
    @Override public <E extends Element> E get(CoroutineContext.Key<E> key) { return key == (Object) KEY || key == (Object) ContinuationInterceptor.Key ? (E) this : null; }
    @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return get((CoroutineContext.Key) key) != null ? ce.h_2.p : this; }
    @Override public <T> kotlin.coroutines.Continuation<T> interceptContinuation(kotlin.coroutines.Continuation<? super T> c) {
        return (kotlin.coroutines.Continuation<T>) new Resumer(c);
    }
    /**
     * Empty here because a Resumer keeps no reusable state, while kotlinx's dispatcher releases
     * its DispatchedContinuation at this call.
     */
    @Override public void releaseInterceptedContinuation(kotlin.coroutines.Continuation<?> c) {}
    @Override public String toString() { return name; }
    // kotlinx delay() and withTimeout take their clock from here: on the main dispatcher, the looper's.
    @Override public void scheduleResumeAfterDelay(long millis, kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> c) {
        // Cancelling c leaves this timer task pending, unlike kotlinx's dispatchers, which remove
        // the scheduled resume when the continuation is cancelled.
        schedule(millis, () -> c.resumeWith(kotlin.Unit.INSTANCE));
    }
    @Override public Object delay(long millis, kotlin.coroutines.Continuation<? super kotlin.Unit> c) { return kotlinx.coroutines.Delay.DefaultImpls.delay(this, millis, c); }
    @Override public kotlinx.coroutines.DisposableHandle invokeOnTimeout(long millis, Runnable block, CoroutineContext context) {
        return kotlinx.coroutines.Delay.DefaultImpls.invokeOnTimeout(this, millis, block, context);
    }
    final class Resumer implements ce.c_2 {
        final kotlin.coroutines.Continuation c;
        Resumer(kotlin.coroutines.Continuation c) { this.c = c; }
        @Override public CoroutineContext getContext() { return c.getContext(); }
        @Override public void resumeWith(Object result) { dispatch(() -> c.resumeWith(result)); }
    }
}
