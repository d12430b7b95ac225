// Stand-in for Kotlin's ContinuationImpl (renamed): root of the frames and lambdas whose subclasses declare invokeSuspend(Object),
// with its own resume loop; of(c) gives a pass-through frame.
package continuations;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public abstract class Continuation implements ce.c_2 {
    private final kotlin.coroutines.Continuation completion;
    private kotlin.coroutines.Continuation intercepted;

    public Continuation(kotlin.coroutines.Continuation completion) { this.completion = completion; }

    protected abstract Object invokeSuspend(Object result);

    public final kotlin.coroutines.Continuation getCompletion() { return completion; }

    @Override public CoroutineContext getContext() { return completion != null ? completion.getContext() : ce.h_2.p; }

    public final kotlin.coroutines.Continuation intercepted() {
        if (intercepted == null) {
            ContinuationInterceptor i = (ContinuationInterceptor) getContext().get((CoroutineContext.Key) ContinuationInterceptor.Key);
            intercepted = i != null ? i.interceptContinuation(this) : this;
        }
        return intercepted;
    }

    @Override public final void resumeWith(Object result) {
        Continuation frame = this;
        while (true) {
            kotlin.coroutines.Continuation next = frame.completion;
            Object out;
            try {
                out = frame.invokeSuspend(result);
                if (out == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return;
            } catch (Throwable t) {
                out = kotlin.ResultKt.createFailure(t);
            }
            frame.intercepted = null;
            if (next instanceof Continuation) {
                frame = (Continuation) next;
                result = out;
            } else {
                if (next != null) next.resumeWith(out);
                return;
            }
        }
    }

    public static Continuation of(kotlin.coroutines.Continuation c) {
        return c instanceof Continuation ? (Continuation) c : new Continuation(c) {
            @Override protected Object invokeSuspend(Object result) { kotlin.ResultKt.throwOnFailure(result); return result; }
        };
    }
}
