/*
 * A resumable frame for BufferedFlow.collectTo, holding its owner, a step label and the saved flow
 * and value.
 */
package app.flow2;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class CollectAction extends ContinuationImpl {
        public final BufferedFlow owner;
        public int label;
        public BufferedFlow flow;
        public Object value;

        @Override public final Object invokeSuspend(Object obj)
        {
            this.value = obj;
            // Flags the sign bit of label; collectTo is re-entered with null beside this frame, so
            // this frame carries all the state.
            this.label |= Integer.MIN_VALUE;
            return owner.collectTo(null, this);
        }
        public CollectAction(BufferedFlow owner, Continuation continuation) {
            super(continuation);
            this.owner = owner;
        }
    }
