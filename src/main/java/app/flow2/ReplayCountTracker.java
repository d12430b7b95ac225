/*
 * A collector slot for SharedFlowImpl. Acquiring it stamps the slot with the flow's replay index
 * and can lower the flow's minimum collector index. Draining it frees the slot and returns
 * whatever updateCollectorIndex yields for the old index.
 */
package app.flow2;

import coroutine.CancellableContinuationImpl;
import coroutines.Continuation;
import flowinternal.CollectorSlot;
import flowinternal.SlotOwner;

/**
 * Collector slot of a shared flow; holds the index the collector reads from, or -1 when free.
 */
public final class ReplayCountTracker extends CollectorSlot
    {
        public long replayIndex;
        public CancellableContinuationImpl pendingJob;

        @Override public final boolean tryAcquire(SlotOwner owner) {
            SharedFlowImpl flow = (SharedFlowImpl) owner;
            long current = replayIndex;
            // Any index of 0 or more means the slot is taken; only a slot holding a negative index
            // can be acquired.
            if (current >= 0) {
                return false;
            }
            long index = flow.replayIndex;
            // Example: replay index 7 with minimum 9 lowers the minimum to 7; with minimum 5 the
            // minimum stays.
            if (index < flow.minCollectorIndex) {
                flow.minCollectorIndex = index;
            }
            replayIndex = index;
            return true;
        }
        @Override public final Continuation[] drain(SlotOwner owner) {
            SharedFlowImpl flow = (SharedFlowImpl) owner;
            long index = replayIndex;
            replayIndex = -1L;
            pendingJob = null;
            return flow.updateCollectorIndex(index);
        }
    }
