/*
 * A resumable frame for SharedFlowImpl.collectImpl, saving the collector, the flow, its current
 * slot, a job and the pending result.
 */
package app.flow2;

import continuations.ContinuationImpl;
import coroutine.CoroutineJob;
import coroutines.Continuation;
import intrinsics.CoroutineSingletons;

public final class StateSharingAction extends ContinuationImpl {
        public final SharedFlowImpl owner;
        public int label;
        public FlowCollector collector;
        public SharedFlowImpl sharing;
        public ReplayCountTracker current;
        public CoroutineJob command;
        public Object pending;

        @Override public final Object invokeSuspend(Object obj)
        {
            this.pending = obj;
            this.label |= Integer.MIN_VALUE;
            // The return value of collectImpl is dropped: whatever collectImpl did, this method
            // always reports COROUTINE_SUSPENDED to its caller.
            SharedFlowImpl.collectImpl(owner, null, this);
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        public StateSharingAction(SharedFlowImpl owner, Continuation continuation) {
            super(continuation);
            this.owner = owner;
        }
    }
