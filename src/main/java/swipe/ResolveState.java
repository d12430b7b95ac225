/*
 * Continuation state for SwipeController.resolve: holds the position, anchor map and result across
 * suspension, and on resume sets the sign bit of label and calls resolve again with null arguments
 * and this state.
 */
package swipe;

import java.util.Map;

import ui.SwipeController;

import suspending.ContinuationImpl;

public final class ResolveState extends ContinuationImpl {
    public final SwipeController owner;
    public float position;
    public Object result;
    public Map anchorMap;
    public int label;

    public ResolveState(SwipeController swipeController, ContinuationImpl continuation) {
        super(continuation);
        this.owner = swipeController;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(null, null, this);
    }
}
