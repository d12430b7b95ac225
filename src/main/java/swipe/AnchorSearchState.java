/*
 * Continuation state for SuspendWrapper.applyNearestValue: it keeps the resumed result and the
 * anchor map across suspension. On resume it sets the sign bit of label and re-enters
 * applyNearestValue with this object, so that call can tell a resumption from a fresh start.
 */
package swipe;

import app.flow2.SuspendWrapper;

import java.util.Map;

import continuation.Continuation;

import suspending.ContinuationImpl;

public final class AnchorSearchState extends ContinuationImpl {
    public final SuspendWrapper owner;
    public Object result;
    public Map anchorMap;
    public int label;

    public AnchorSearchState(SuspendWrapper suspendWrapper, Continuation continuation) {
        super(continuation);
        this.owner = suspendWrapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.applyNearestValue(null, this);
    }
}
