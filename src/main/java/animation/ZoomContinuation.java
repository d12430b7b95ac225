/*
 * Keeps the motion spec of a suspended ZoomableState.zoomTo call. On resume it stores the result,
 * sets the top bit of label and calls zoomTo again with a null spec and this object.
 */
package animation;

import app.continuations.Continuation;
import app.motion.MotionSpec;

public final class ZoomContinuation extends Continuation {
    public MotionSpec spec;
    public final ZoomableState owner;
    public Object result;
    public int label;

    public ZoomContinuation(ZoomableState owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.zoomTo(null, this);
    }
}
