/*
 * A coroutine body the billing manager launches. It hands the work to RetryLoopContinuation with
 * the same kind and passes itself as that loop's continuation.
 */
package retry;

import ee.SuspendLambda;
import kotlin.coroutines.Continuation;

/** Connects the billing manager (kind 0), or waits the current retry delay and connects again (kind 1): RetryLoopContinuation. */
public final class PaymasterTask extends SuspendLambda implements ne.p_2 {
    public final BillingViewModel owner;
    public final int kind;
    public int label;

    public PaymasterTask(BillingViewModel owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public ce.Continuation l(ce.Continuation completion, Object value) {
        // l and invoke each build a fresh task around the new completion, so every launch gets its
        // own label.
        return new PaymasterTask(owner, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new PaymasterTask(owner, (Continuation) completion, kind).run(scope);
    }

    private Object run(Object scope) {
        // invokeSuspend only rethrows a failed result or passes the value through, so the loop's
        // outcome becomes the task's result.
        label = 1;
        return new RetryLoopContinuation(owner, kind).invoke((kotlinx.coroutines.CoroutineScope) scope, this);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
