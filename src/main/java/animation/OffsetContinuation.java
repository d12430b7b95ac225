/*
 * Saved state for a suspended ZoomableState.panBy call. invokeSuspend stores the result, sets the
 * top bit of label and re-enters panBy with null arguments and this object.
 */
package animation;

import app.channels.EventBuffer;
import app.continuations.Continuation;
import app.motion.MotionState;

public final class OffsetContinuation extends Continuation {
    public EventBuffer buffer;
    public MotionState motionState;
    public final ZoomableState owner;
    public Object result;
    public int label;

    public OffsetContinuation(ZoomableState owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.panBy(null, null, this);
    }
}
