/*
 * A resumable frame for Flow.awaitFirst holding a step label, a flow reference and the resumed
 * value.
 */
package app.flow2;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import runtime.ObjectRef;

public final class ResetAction extends ContinuationImpl {
        public ObjectRef flow;
        public int label;
        public Object value;

        @Override public final Object invokeSuspend(Object obj)
        {
            this.value = obj;
            // Flags the sign bit of label; awaitFirst gets null for its two other arguments.
            this.label |= Integer.MIN_VALUE;
            return Flow.awaitFirst(null, null, this);
        }
        public ResetAction(Continuation continuation) {
            super(continuation);
        }
    }
