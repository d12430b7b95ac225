/*
 * A resumable frame for RelayFlow.collect, saving the collector, the shared flow and the resumed
 * value under a step label.
 */
package app.flow2;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class EmitAction extends ContinuationImpl {
        public final RelayFlow source;
        public int label;
        public FlowCollector collector;
        public RelayFlow sharedFlow;
        public Object value;

        @Override public final Object invokeSuspend(Object obj)
        {
            this.value = obj;
            // Flags the sign bit of label; collect is re-entered with a null collector and this
            // frame.
            this.label |= Integer.MIN_VALUE;
            return source.collect(null, this);
        }
        public EmitAction(RelayFlow source, Continuation continuation) {
            super(continuation);
            this.source = source;
        }
    }
