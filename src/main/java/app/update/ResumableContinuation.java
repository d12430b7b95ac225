/*
 * Resume frame for UpdateCalls.await. On resume it stores the result, sets the sign bit of label,
 * and calls await again with this frame and a null first argument.
 */
package app.update;

import appupdate.UpdateCalls;

import continuations.ContinuationBase;

import coroutines.Continuation;

public final class ResumableContinuation extends ContinuationBase {
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return UpdateCalls.await(null, this);
    }

    public ResumableContinuation(Continuation continuation) {
        super(continuation);
    }
}
