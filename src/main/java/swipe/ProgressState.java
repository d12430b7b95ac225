/*
 * Continuation state for ProgressSource.collect: keeps the resumed value and a label, and on
 * resume sets the sign bit of label and calls collect again with this object.
 */
package swipe;

import progress.ProgressSource;

import continuation.Continuation;

import suspending.ContinuationImpl;

public final class ProgressState extends ContinuationImpl {
    public final ProgressSource owner;
    public int label;
    public Object value;

    public ProgressState(ProgressSource progressSource, Continuation continuation) {
        super(continuation);
        this.owner = progressSource;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
