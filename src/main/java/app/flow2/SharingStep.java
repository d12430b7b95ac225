/*
 * A resumable frame for CheckedFlow.collect, saving the collector, the flow, a CheckedCollector
 * subscription and the resumed value under a step label.
 */
package app.flow2;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import flowinternal.CheckedCollector;

public final class SharingStep extends ContinuationImpl {
        public final CheckedFlow source;
        public int label;
        public FlowCollector collector;
        public CheckedFlow sharedFlow;
        public CheckedCollector subscription;
        public Object value;

        @Override public final Object invokeSuspend(Object obj)
        {
            this.value = obj;
            // Flags the sign bit of label; collect is re-entered with a null collector and this
            // frame.
            this.label |= Integer.MIN_VALUE;
            return source.collect(null, this);
        }
        public SharingStep(CheckedFlow source, Continuation continuation) {
            super(continuation);
            this.source = source;
        }
    }
