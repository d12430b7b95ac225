/*
 * A resumable frame for SourceFlow.collect, saving a flow collector, a second collector object and
 * the resumed value under a step label.
 */
package app.flow2;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class ReplayAction extends ContinuationImpl {
        public final SourceFlow owner;
        public int label;
        public FlowCollector flowCollector;
        public Object collector;
        public Object value;

        @Override public final Object invokeSuspend(Object obj)
        {
            this.value = obj;
            // Flags the sign bit of label; collect is re-entered with a null collector and this
            // frame.
            this.label |= Integer.MIN_VALUE;
            return owner.collect(null, this);
        }
        public ReplayAction(SourceFlow owner, Continuation continuation) {
            super(continuation);
            this.owner = owner;
        }
    }
