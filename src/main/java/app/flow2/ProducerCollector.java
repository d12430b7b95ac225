/*
 * Decides at collect time how source is collected, from a mode fixed at construction, and hides
 * each branch's own result: COROUTINE_SUSPENDED is handed up unchanged and anything else becomes
 * Unit.INSTANCE. The first constructor always sets mode 0, and the second accepts any int. Because
 * of this, transform and block are typed Object, and each branch casts them to what it needs.
 */
package app.flow2;

import continuations.SuspendLambda;
import coroutines.Continuation;
import flowinternal.CollectFlowSlot;
import flowinternal.FlowScope;
import functions.Function3;
import intrinsics.CoroutineSingletons;
import lang.Unit;
import sources.DataSource;
import startup.UndispatchedStart;
import transforms.ItemTransform;
import transforms.ListTransform;
import transforms.Transform;

// In mode 0 the flow combines `source` with the flow held in `transform` through `block`;
// the other modes collect `source` through a wrapping collector built from `transform` and `block`.
public final class ProducerCollector implements Snapshot
    {
        public final int mode;
        public final UpstreamFlow source;
        public final Object transform;
        public final Object block;

        @Override public final Object collect(FlowCollector collector, Continuation continuation)
        {
            switch (mode) {
                case 0:
                {
                    Snapshot[] flows = new Snapshot[] { source, (UpstreamFlow) transform };
                    CollectFlowSlot consumer = new CollectFlowSlot(flows, new CombineTransform((Function3) (SuspendLambda) block, null), collector, null, 0);
                    FlowScope scope = new FlowScope(continuation.getContext(), continuation, 0);
                    // The FlowScope takes the caller's context and continuation, and startOrReturn
                    // receives it both as the scope and as the receiver.
                    Object result = UndispatchedStart.startOrReturn(scope, true, scope, consumer);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                    return Unit.INSTANCE;
                }
                case 1:
                {
                    // Mode 1 casts block to ListTransform and tags the wrapper 4; every mode other
                    // than 0 and 1, not only 2, reaches the default branch, which casts block to
                    // ItemTransform and tags it 5.
                    Object result = source.collect(new SuspendWrapper(collector, (DataSource) transform, (ListTransform) block, 4), continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
                }
                default:
                {
                    Object result = source.collect(new SuspendWrapper(collector, (DataSource) transform, (ItemTransform) block, 5), continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
                }
            }
        }
        public ProducerCollector(UpstreamFlow source, UpstreamFlow transform, Function3 block) {
            this.mode = 0;
            this.source = source;
            this.transform = transform;
            this.block = (SuspendLambda) block;
        }
        /**
         * Mode is not checked here: passing 0 would send collect down the combine branch, which
         * casts dataSource to UpstreamFlow and mapping to SuspendLambda.
         */
        public ProducerCollector(UpstreamFlow source, DataSource dataSource, Transform mapping, int mode) {
            this.mode = mode;
            this.source = source;
            this.transform = dataSource;
            this.block = mapping;
        }
    }
