/*
 * The same resume holder as FilterCollectContinuation, but for z_2.k: o stores the delivered
 * value, sets the sign bit of state, and calls k again with this object.
 */
package app.actions2;

import app.flow2.i_2;
import app.flow2.z_2;

public final class FlowCollectContinuation extends ee.c_2 {
    public int label;
    public i_2 collector;
    public int state;
    public Object result;
    public final z_2 owner;

    public FlowCollectContinuation(z_2 flow, ce.c_2 continuation) {
        super(continuation);
        this.owner = flow;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.k(null, this);
    }
}
