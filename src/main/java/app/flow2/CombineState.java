/*
 * A resumable frame for Flow.catchFailure holding a step label, the last result and a failure.
 */
package app.flow2;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class CombineState extends ContinuationImpl {
        public int label;
        public Object result;
        public Throwable failure;

        @Override public final Object invokeSuspend(Object obj)
        {
            this.result = obj;
            // Flags the sign bit of label; catchFailure gets null for its first three arguments,
            // so the state comes from this frame.
            this.label |= Integer.MIN_VALUE;
            return Flow.catchFailure(null, null, null, this);
        }
        public CombineState(Continuation continuation) {
            super(continuation);
        }
    }
