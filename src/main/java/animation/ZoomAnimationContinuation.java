/*
 * Keeps the motion state, scale and pending zoom of a suspended ZoomableState.animateZoom call. On
 * resume it stores the result, sets the top bit of label and calls animateZoom again with zero,
 * nulls and this object.
 */
package animation;

import app.continuations.Continuation;
import app.motion.MotionState;

public final class ZoomAnimationContinuation extends Continuation {
    public final ZoomableState owner;
    public MotionState motionState;
    public float scale;
    public PendingZoom pendingZoom;
    public Object result;
    public int label;

    public ZoomAnimationContinuation(ZoomableState owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.animateZoom(0.0f, null, null, this);
    }
}
