/*
 * A resumable frame for SuspendWrapper.invokeSuspend, keeping the wrapper, a step label, a
 * collector and two saved values.
 */
package app.flow2;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class EmitCollectAction extends ContinuationImpl {
        public final SuspendWrapper sharedFlow;
        public int label;
        public SuspendWrapper collector;
        public Object value;
        public Object item;

        @Override public final Object invokeSuspend(Object obj)
        {
            // The resumed result lands in item and leaves value as it was; the sign bit of label
            // is set next.
            this.item = obj;
            this.label |= Integer.MIN_VALUE;
            return sharedFlow.invokeSuspend(null, this);
        }
        public EmitCollectAction(SuspendWrapper suspendWrapper, Continuation continuation) {
            super(continuation);
            this.sharedFlow = suspendWrapper;
        }
    }
