/*
 * Continuation for g0_2.k: resuming stores the result, sets the sign bit of label and calls k
 * again with this object.
 */
package datastore;

import app.flow2.g0_2;

public final class StoreContinuation extends ee.c_2 {

    public final g0_2 store;
    public Object result;
    public int label;

    public StoreContinuation(g0_2 store, ce.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The sign bit marks a resumed call, while the lower bits stay free for the state label.
        this.label |= Integer.MIN_VALUE;
        return this.store.k(null, this);
    }
}
