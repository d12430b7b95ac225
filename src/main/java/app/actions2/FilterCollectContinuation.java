/*
 * Resume state for BooleanGateCollector.k. The fields carry k's progress between calls, and o
 * re-enters k with this same object.
 */
package app.actions2;

import app.flow2.i_2;

public final class FilterCollectContinuation extends ee.c_2 {
    public int label;
    public i_2 collector;
    public int state;
    public Object result;
    public final BooleanGateCollector owner;

    public FilterCollectContinuation(BooleanGateCollector booleanGateCollector, ce.c_2 continuation) {
        super(continuation);
        this.owner = booleanGateCollector;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sets the sign bit, so state is negative after any resume, whatever it held before.
        this.state |= Integer.MIN_VALUE;
        return this.owner.k(null, this);
    }
}
