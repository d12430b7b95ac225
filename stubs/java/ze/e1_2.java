// Stand-in for kotlinx JobSupport / AbstractCoroutine / CompletableDeferred (renamed): a job with children and handlers; started with a
// block it is the coroutine running it (its scope and completion). p/q update the state (u0_2 while running, then the value or an o_2).
package ze;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
@SuppressWarnings({"unchecked", "rawtypes"})
public class e1_2 implements x0_2, k1_2, v_2, ce.c_2, coroutine.CoroutineJob, app.coroutines.CoroutineScopeRegistry, a0_2 {
    public static final AtomicReferenceFieldUpdater p = AtomicReferenceFieldUpdater.newUpdater(e1_2.class, Object.class, "_state");
    public static final AtomicReferenceFieldUpdater q = AtomicReferenceFieldUpdater.newUpdater(e1_2.class, Object.class, "_parentHandle");
    static final Object SUSPENDED = de.a_2.COROUTINE_SUSPENDED;
    public volatile Object _state = new u0_2() {};
    public volatile Object _parentHandle;
    // 0 job, 1 launched (reports an unhandled failure), 2 scoped (resumes target when done), 3 async.
    final int mode;
    final boolean supervisor;
    final e1_2 parent;
    final ce.g_2 context;
    public kotlin.coroutines.Continuation target;
    private boolean cancelling, bodyDone, returning;
    private Throwable cause;
    private Object result;
    private final ArrayList<e1_2> children = new ArrayList<>();
    private final ArrayList<Function1> onDone = new ArrayList<>(), onCancel = new ArrayList<>();
    public e1_2(CoroutineContext parentContext, int mode, boolean supervisor) {
        this.mode = mode;
        this.supervisor = supervisor;
        ce.g_2 pc = ce.h_2.of(parentContext);
        Object pj = pc.get(s_2.q);
        parent = pj instanceof e1_2 ? (e1_2) pj : null;
        context = ce.h_2.plus(pc, this);
        if (parent != null) {
            _parentHandle = new k_2() {
                public x0_2 getParent() { return parent; }
                // Disposing this handle does nothing, so the child stays listed in the parent; in
                // kotlinx, disposing a ChildHandle detaches the child from its parent.
                public void dispose() {}
            };
            parent.attach(this);
        }
        Object real = pc.get((Key) kotlinx.coroutines.Job.Key);
        if (real instanceof kotlinx.coroutines.Job)
            ((kotlinx.coroutines.Job) real).invokeOnCompletion(true, true, e -> { if (e != null) cancelImpl((Throwable) e); return kotlin.Unit.INSTANCE; });
    }
    public e1_2() { this(ce.h_2.p, 0, false); }
    @Override public ce.f getKey() { return s_2.q; }
    @Override public ce.g_2 g() { return context; }
    @Override public CoroutineContext getContext() { return context; }
    @Override public CoroutineContext getCoroutineContext() { return context; }
    @Override public <E extends Element> E get(Key<E> key) { return key == (Object) s_2.q ? (E) this : null; }
    @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> op) { return op.invoke(initial, this); }
    @Override public CoroutineContext minusKey(Key<?> key) { return key == (Object) s_2.q ? ce.h_2.p : this; }
    public synchronized boolean isActive() { return !cancelling && _state instanceof u0_2; }
    public boolean isCompleted() { return !(_state instanceof u0_2); }
    public synchronized boolean isCancelled() { return cancelling; }
    synchronized void attach(e1_2 child) {
        if (!cancelling && _state instanceof u0_2) { children.add(child); return; }
        child.cancelImpl(cause != null ? cause : new CancellationException("Parent job is " + (cancelling ? "Cancelling" : "Completed")));
    }
    public boolean cancel(CancellationException e) { return cancelImpl(e != null ? e : new CancellationException("Job was cancelled")); }
    @Override public void a(CancellationException e) { cancel(e); }
    public void cancel() { cancel(null); }
    // Cancels with cause (a failure when it is not a CancellationException); children are cancelled too.
    public boolean cancelImpl(Throwable why) {
        ArrayList<e1_2> kids;
        ArrayList<Function1> handlers;
        synchronized (this) {
            if (cancelling || !(_state instanceof u0_2)) {
                // A failure arriving after cancellation replaces a CancellationException cause,
                // and any later failures are dropped; kotlinx instead adds them to the root cause
                // as suppressed exceptions.
                if (cancelling && !(why instanceof CancellationException) && cause instanceof CancellationException) cause = why;
                return false;
            }
            cancelling = true;
            cause = why;
            if (mode == 0) bodyDone = true;
            kids = new ArrayList<>(children);
            handlers = new ArrayList<>(onCancel);
            onCancel.clear();
        }
        CancellationException ce = why instanceof CancellationException ? (CancellationException) why : x_2.a("Parent job is Cancelling", why);
        for (Function1 h : handlers) h.invoke(ce);
        for (e1_2 k : kids) k.cancelImpl(ce);
        tryFinish();
        return true;
    }
    // Handler called with the CancellationException as soon as the job is cancelled.
    public DisposableHandle onCancel(Function1 handler) {
        synchronized (this) {
            if (!cancelling && _state instanceof u0_2) { onCancel.add(handler); return () -> { synchronized (e1_2.this) { onCancel.remove(handler); } }; }
        }
        handler.invoke(cause instanceof CancellationException ? cause : x_2.a("Job was cancelled", cause));
        return () -> {};
    }
    @Override public DisposableHandle j(Function1 handler) {
        synchronized (this) {
            if (_state instanceof u0_2) { onDone.add(handler); return () -> { synchronized (e1_2.this) { onDone.remove(handler); } }; }
        }
        handler.invoke(failure());
        return () -> {};
    }
    public DisposableHandle invokeOnCompletion(Function1 handler) { return j(handler); }
    // The failure this job completed with, or null.
    public Throwable failure() { Object s = _state; return s instanceof o_2 ? ((o_2) s).a : null; }
    @Override public Object n(ce.c_2 c) { return join(c); }
    public Object join(kotlin.coroutines.Continuation c) {
        // A completed job returns Unit at once even when the caller's job is cancelled; kotlinx's
        // join then throws the caller's cancellation exception.
        if (isCompleted()) return kotlin.Unit.INSTANCE;
        h_2 cc = h_2.of(c);
        cc.initCancellability();
        j(x -> { cc.resumeWith(kotlin.Unit.INSTANCE); return kotlin.Unit.INSTANCE; });
        return cc.getResult();
    }
    // Deferred.await.
    public Object await(kotlin.coroutines.Continuation c) {
        if (isCompleted()) return value();
        h_2 cc = h_2.of(c);
        cc.initCancellability();
        j(x -> { Object s = _state; cc.resumeWith(s instanceof o_2 ? kotlin.ResultKt.createFailure(((o_2) s).a) : s); return kotlin.Unit.INSTANCE; });
        return cc.getResult();
    }
    public Object await(ce.c_2 c) { return await((kotlin.coroutines.Continuation) c); }
    // await under the name D (Kotlin sees it as suspend D()).
    public Object D(kotlin.coroutines.Continuation c) { return await(c); }
    // The completed value; throws the failure.
    public Object value() {
        Object s = _state;
        if (s instanceof o_2) throw sneaky(((o_2) s).a);
        return s;
    }
    public static RuntimeException sneaky(Throwable t) { e1_2.<RuntimeException>raise(t); return null; }
    static <T extends Throwable> void raise(Throwable t) throws T { throw (T) t; }
    @Override public boolean complete() { return complete(kotlin.Unit.INSTANCE); }
    @Override public boolean complete(Object value) {
        synchronized (this) { if (bodyDone || !(_state instanceof u0_2)) return false; bodyDone = true; result = value; }
        tryFinish();
        return true;
    }
    public boolean completeExceptionally(Throwable t) { return V(new o_2(t, false)) != null; }
    // makeCompleting: completes with the value, or fails with an o_2's cause.
    public Object V(Object proposed) {
        if (!(proposed instanceof o_2)) return complete(proposed) ? proposed : null;
        synchronized (this) { if (bodyDone || !(_state instanceof u0_2)) return null; bodyDone = true; result = kotlin.ResultKt.createFailure(((o_2) proposed).a); }
        cancelImpl(((o_2) proposed).a);
        tryFinish();
        return proposed;
    }
    // The body finished (as the completion of the block).
    @Override public void resumeWith(Object r) {
        // A second completion of the body is silently ignored here; kotlinx's AbstractCoroutine
        // throws IllegalStateException when its job is already complete or completing.
        synchronized (this) { if (bodyDone) return; bodyDone = true; result = r; }
        if (r instanceof kotlin.Result.Failure) cancelImpl(((kotlin.Result.Failure) r).exception);
        tryFinish();
    }
    void childDone(e1_2 child, Throwable failure) {
        synchronized (this) { children.remove(child); }
        if (failure != null && !(failure instanceof CancellationException) && !supervisor) cancelImpl(failure);
        tryFinish();
    }
    void tryFinish() {
        Throwable failure;
        ArrayList<Function1> handlers;
        boolean resume;
        synchronized (this) {
            if (!bodyDone || !children.isEmpty() || !(_state instanceof u0_2)) return;
            failure = result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
            if (cause != null && (failure == null || failure instanceof CancellationException)) failure = cause;
            _state = failure != null ? new o_2(failure, false) : result;
            handlers = new ArrayList<>(onDone);
            onDone.clear();
            onCancel.clear();
            resume = !returning && target != null;
        }
        for (Function1 h : handlers) h.invoke(failure);
        if (parent != null) parent.childDone(this, mode == 2 ? null : failure);
        if (resume) resume(target, failure != null ? kotlin.ResultKt.createFailure(failure) : result);
        else if (mode == 1 && failure != null && !(failure instanceof CancellationException) && (parent == null || parent.supervisor)) {
            // Only the thread's uncaught-exception handler sees the failure; a
            // CoroutineExceptionHandler in the context is not consulted, unlike kotlinx, which
            // tries it first.
            Thread t = Thread.currentThread();
            t.getUncaughtExceptionHandler().uncaughtException(t, failure);
        }
    }
    // Runs block(receiver, this) on the context's dispatcher; with undispatched, right here.
    public void start(Function2 block, Object receiver, boolean undispatched) {
        Runnable run = () -> {
            Object r;
            try { r = block.invoke(receiver, this); } catch (Throwable t) { r = kotlin.ResultKt.createFailure(t); }
            if (r != SUSPENDED) resumeWith(r);
        };
        if (undispatched) run.run(); else dispatch(context, run);
    }
    // Starts block here and returns its result when it and its children finish without suspending (coroutineScope).
    public Object startOrReturn(Function2 block, Object receiver) {
        Object r;
        try { r = block.invoke(receiver, this); } catch (Throwable t) { r = kotlin.ResultKt.createFailure(t); }
        if (r == SUSPENDED) return SUSPENDED;
        synchronized (this) { returning = true; }
        resumeWith(r);
        synchronized (this) {
            returning = false;
            if (_state instanceof u0_2) return SUSPENDED;
        }
        return value();
    }
    // Dispatches task by the context's dispatcher (Default when it has none).
    public static void dispatch(CoroutineContext ctx, Runnable task) {
        Object i = ctx.get((Key) ContinuationInterceptor.Key);
        if (i instanceof gf.e_2) ((gf.e_2) i).dispatch(task);
        else if (i == null) f0_2.a.dispatch(task);
        else ((ContinuationInterceptor) i).interceptContinuation(new ce.c_2() {
            public CoroutineContext getContext() { return ctx; }
            public void resumeWith(Object r) { task.run(); }
        }).resumeWith(kotlin.Unit.INSTANCE);
    }
    // Resumes c with value through its context's dispatcher (in place when it has none).
    public static void resume(kotlin.coroutines.Continuation c, Object value) {
        CoroutineContext ctx = c.getContext();
        Object i = ctx.get((Key) ContinuationInterceptor.Key);
        if (i instanceof gf.e_2) ((gf.e_2) i).dispatch(() -> c.resumeWith(value));
        else if (i == null) c.resumeWith(value);
        else ((ContinuationInterceptor) i).interceptContinuation(c).resumeWith(value);
    }
    // A continuation resuming c with fn(value) (a failure passes through; fn may throw).
    public static ce.c_2 mapped(kotlin.coroutines.Continuation c, Function1 fn) {
        return new ce.c_2() {
            public CoroutineContext getContext() { return c.getContext(); }
            public void resumeWith(Object r) {
                if (!(r instanceof kotlin.Result.Failure)) try { r = fn.invoke(r); } catch (Throwable t) { r = kotlin.ResultKt.createFailure(t); }
                c.resumeWith(r);
            }
        };
    }
    // A stand-in continuation for c (a pass-through frame when c is from the real world).
    public static ce.c_2 adapt(kotlin.coroutines.Continuation c) { return c == null || c instanceof ce.c_2 ? (ce.c_2) c : frames.SuspendFrame.of(c); }
    // A stand-in scope for a real kotlinx scope.
    public static Object adaptScope(Object s) {
        if (!(s instanceof kotlinx.coroutines.CoroutineScope) || s instanceof v_2) return s;
        ce.g_2 c = ce.h_2.of(((kotlinx.coroutines.CoroutineScope) s).getCoroutineContext());
        return (v_2) () -> c;
    }
    @Override public String toString() { return "Job@" + Integer.toHexString(hashCode()) + (isCompleted() ? "{Completed}" : cancelling ? "{Cancelling}" : "{Active}"); }
}
