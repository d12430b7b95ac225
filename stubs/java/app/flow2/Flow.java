// Stand-in for kotlinx flow operators (renamed): fuseShared (buffer/flowOn on a shared flow), catchFailure (catchImpl), awaitFirst (first).
package app.flow2;
import kotlin.coroutines.Continuation;
public final class Flow {
    private Flow() {}
    static final Object NONE = new Object();
    // A shared flow already conflates or buffers for its collectors, so it is returned as it is.
    public static Snapshot fuseShared(Snapshot flow, coroutines.CoroutineScopeRef context, int capacity, channels.BufferOverflow overflow) { return flow; }
    // Collects flow into collector; returns the upstream failure (null when none); a failure of collector is rethrown.
    public static Object catchFailure(Object flow, Object collector, Object unused, Continuation continuation) {
        CombineState f;
        if (continuation instanceof CombineState && (((CombineState) continuation).label & Integer.MIN_VALUE) != 0) {
            f = (CombineState) continuation;
            f.label -= Integer.MIN_VALUE;
        } else f = new CombineState(ze.e1_2.adapt(continuation));
        try {
            if (f.label == 0) {
                f.label = 1;
                Object r = Flows.collect(flow, Flows.catching(collector, f), f);
                if (r == de.a_2.COROUTINE_SUSPENDED) return r;
            } else kotlin.ResultKt.throwOnFailure(f.result);
        } catch (Throwable t) {
            if (t == f.failure) throw ze.e1_2.sneaky(t);
            // Like catchImpl, the cancellation of the collecting coroutine itself is not a failure to catch.
            Object job = f.getContext().get((kotlin.coroutines.CoroutineContext.Key) ze.s_2.q);
            if (t instanceof java.util.concurrent.CancellationException && job instanceof ze.e1_2 && ((ze.e1_2) job).isCancelled()) throw ze.e1_2.sneaky(t);
            return t;
        }
        return null;
    }
    // The first value of flow (for which predicate, a suspend (value) -> Boolean, holds when given).
    public static Object awaitFirst(Object flow, Object predicate, Continuation continuation) {
        ResetAction f;
        if (continuation instanceof ResetAction && (((ResetAction) continuation).label & Integer.MIN_VALUE) != 0) {
            f = (ResetAction) continuation;
            f.label -= Integer.MIN_VALUE;
        } else {
            f = new ResetAction(ze.e1_2.adapt(continuation));
            f.flow = new runtime.ObjectRef();
            f.flow.element = NONE;
        }
        try {
            if (f.label == 0) {
                f.label = 1;
                Object r = Flows.collect(flow, Flows.first(f.flow, predicate), f);
                if (r == de.a_2.COROUTINE_SUSPENDED) return r;
            } else kotlin.ResultKt.throwOnFailure(f.value);
        } catch (java.util.concurrent.CancellationException e) {
            if (!Flows.aborted(e, f.flow)) throw e;
        }
        if (f.flow.element == NONE) throw new java.util.NoSuchElementException("Expected at least one element");
        return f.flow.element;
    }
}
