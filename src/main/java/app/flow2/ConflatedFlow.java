/*
 * Wraps a ValueFlow and sends value reads and collection to it; fusion keeps this same wrapper
 * only for capacity 0, 1 or -2 with DROP_OLDEST, and otherwise asks Flow.fuseShared.
 */
package app.flow2;

import channels.BufferOverflow;
import coroutines.Continuation;
import coroutines.CoroutineScopeRef;
import flowinternal.FusibleFlow;

public final class ConflatedFlow implements ValueFlow, Snapshot, FusibleFlow
    {
        public final ValueFlow source;

        @Override public final Object getValue() {
            return source.getValue();
        }
        @Override public final Snapshot fuse(CoroutineScopeRef context, int capacity, BufferOverflow overflow)
        {
            // Example: capacity 1 with DROP_OLDEST returns this; capacity 2 or -1, or any other
            // overflow, goes to fuseShared.
            if ((capacity >= 0 && capacity < 2 || capacity == -2) && overflow == BufferOverflow.DROP_OLDEST) {
                return this;
            }
            return Flow.fuseShared(this, context, capacity, overflow);
        }
        // Collection is delegated to the wrapped flow.
        @Override public final Object collect(FlowCollector collector, Continuation continuation)
        {
            return source.collect(collector, continuation);
        }
        public ConflatedFlow(ValueFlowImpl source) {
            this.source = source;
        }
    }
