// Stand-in for kotlinx CancellableContinuationImpl (renamed): resumed once, by a value or by the cancellation of its job;
// getResult returns the value when it came before the caller suspended. t = context, r = resume mode.
package ze;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
public class h_2 implements g_2, t1_2, coroutine.CancellableContinuationImpl {
    static final Object ACTIVE = new Object();
    public final kotlin.coroutines.Continuation delegate;
    public final int r;
    public final ce.g_2 t;
    private Object state = ACTIVE;
    private int decision;
    private Function1 onCancellation;
    private DisposableHandle jobHandle;
    private kotlinx.coroutines.DisposableHandle realHandle;
    // A new cancellable continuation for delegate (a ze.CancellableContinuationImpl, so it passes every name).
    public static h_2 of(kotlin.coroutines.Continuation delegate) { return new CancellableContinuationImpl(1, delegate); }
    public h_2(kotlin.coroutines.Continuation delegate, int mode) {
        this.delegate = delegate;
        this.r = mode;
        this.t = ce.h_2.of(delegate.getContext());
    }
    // Cancels this when the job of its context (a stand-in job, or a real kotlinx one) is cancelled.
    public void initCancellability() {
        Object job = t.get(s_2.q);
        if (job instanceof e1_2) {
            DisposableHandle h = ((e1_2) job).onCancel(e -> { cancel((Throwable) e); return kotlin.Unit.INSTANCE; });
            synchronized (this) { if (state == ACTIVE) jobHandle = h; else h.dispose(); }
        }
        Object real = t.get((kotlin.coroutines.CoroutineContext.Key) kotlinx.coroutines.Job.Key);
        if (real instanceof kotlinx.coroutines.Job) {
            kotlinx.coroutines.DisposableHandle h = ((kotlinx.coroutines.Job) real).invokeOnCompletion(true, true, e -> { if (e != null) cancel(e); return kotlin.Unit.INSTANCE; });
            synchronized (this) { if (state == ACTIVE) realHandle = h; else h.dispose(); }
        }
    }
    @Override public kotlin.coroutines.CoroutineContext getContext() { return t; }
    @Override public ce.CoroutineContext f() { return t; }
    public synchronized boolean isActive() { return state == ACTIVE; }
    public boolean y() { return isActive(); }
    public synchronized boolean isCompleted() { return state != ACTIVE; }
    // True when the resume went (or goes) to the delegate, false when getResult returned it in place.
    public synchronized boolean dispatched() { return decision == 1; }
    public Object getResult() {
        Object s;
        synchronized (this) {
            if (decision == 0) { decision = 1; return de.a_2.COROUTINE_SUSPENDED; }
            s = state;
        }
        // A value that arrived first is returned even if the job was cancelled since; in
        // cancellable mode, kotlinx's getResult then throws the job's cancellation exception.
        kotlin.ResultKt.throwOnFailure(s);
        return s;
    }
    boolean resumeImpl(Object value) {
        boolean dispatch;
        DisposableHandle h;
        kotlinx.coroutines.DisposableHandle rh;
        synchronized (this) {
            // A second resume is silently refused; kotlinx throws IllegalStateException for it
            // unless the continuation was cancelled.
            if (state != ACTIVE) return false;
            state = value;
            h = jobHandle;
            rh = realHandle;
            jobHandle = null;
            realHandle = null;
            if (decision == 0) { decision = 2; dispatch = false; } else dispatch = true;
        }
        if (h != null) h.dispose();
        if (rh != null) rh.dispose();
        if (dispatch) e1_2.resume(delegate, value);
        return true;
    }
    @Override public void resumeWith(Object result) { resumeImpl(result); }
    public void resume(Object value) {
        resumeImpl(value instanceof results.Failure ? kotlin.ResultKt.createFailure(((results.Failure) value).exception) : value);
    }
    @Override public void i(Object value) { resume(value); }
    public boolean cancel(Throwable cause) {
        Throwable c = cause != null ? cause : new CancellationException("Continuation was cancelled");
        if (!resumeImpl(kotlin.ResultKt.createFailure(c))) return false;
        Function1 h;
        synchronized (this) { h = onCancellation; }
        if (h != null) h.invoke(c);
        return true;
    }
    @Override public boolean m(Throwable cause) { return cancel(cause); }
    public void invokeOnCancellation(Function1 handler) {
        Throwable c = null;
        synchronized (this) {
            // A later handler replaces the earlier one; kotlinx throws IllegalStateException when
            // a second handler is registered.
            if (state == ACTIVE) { onCancellation = handler; return; }
            if (state instanceof kotlin.Result.Failure) c = ((kotlin.Result.Failure) state).exception;
        }
        if (c instanceof CancellationException) handler.invoke(c);
    }
    public void resume(Object value, Function3 onCancellation) {
        if (!resumeImpl(value) && onCancellation != null) {
            Object s;
            synchronized (this) { s = state; }
            if (s instanceof kotlin.Result.Failure) onCancellation.invoke(((kotlin.Result.Failure) s).exception, value, t);
        }
    }
    @Override public void r(Object value, ne.Function3 onCancellation) { resume(value, onCancellation); }
    public void F(Object value, int mode, Function3 onCancellation) { resume(value, onCancellation); }
    static final c4.r_2 RESUMED = new c4.r_2("RESUMED");
    // tryResume: resumes at once (completeResume has nothing left to do); null when already resumed.
    @Override public c4.r_2 d(Object value, ne.Function3 onCancellation) { return resumeImpl(value) ? RESUMED : null; }
    @Override public void B(Object token) {}
    /**
     * The segment is ignored, so cancelling this continuation never notifies it; kotlinx runs the
     * segment's cancellation for that index.
     */
    @Override public void a(ef.r_2 segment, int index) {}
}
