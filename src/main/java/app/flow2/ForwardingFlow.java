/*
 * Wraps a shared flow: collection passes straight to it, and every fusion request goes to
 * Flow.fuseShared with this wrapper as the flow argument.
 */
package app.flow2;

import channels.BufferOverflow;
import coroutines.Continuation;
import coroutines.CoroutineScopeRef;
import flowinternal.FusibleFlow;

public final class ForwardingFlow implements FlowCollectable, Snapshot, FusibleFlow
    {
        public final FlowCollectable source;

        @Override public final Snapshot fuse(CoroutineScopeRef context, int capacity, BufferOverflow overflow)
        {
            // Unlike ConflatedFlow, no capacity or overflow is answered here; fuseShared decides
            // every case.
            return Flow.fuseShared(this, context, capacity, overflow);
        }
        // Collection is delegated to the wrapped flow.
        @Override public final Object collect(FlowCollector collector, Continuation continuation)
        {
            return source.collect(collector, continuation);
        }
        public ForwardingFlow(SharedFlowImpl source) {
            this.source = source;
        }
    }
