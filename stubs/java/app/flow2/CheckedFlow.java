// Stand-in for kotlinx AbstractFlow (renamed): collect wraps the collector in a CheckedCollector and calls collectSafely.
package app.flow2;
public abstract class CheckedFlow implements UpstreamFlow {
    public abstract Object collectSafely(FlowCollector collector, kotlin.coroutines.Continuation continuation);
    @Override public Object collect(FlowCollector<Object> collector, coroutines.Continuation continuation) {
        SharingStep f;
        if (continuation instanceof SharingStep && (((SharingStep) continuation).label & Integer.MIN_VALUE) != 0) {
            f = (SharingStep) continuation;
            f.label -= Integer.MIN_VALUE;
        } else f = new SharingStep(this, continuation);
        if (f.label == 0) {
            f.collector = collector;
            f.sharedFlow = this;
            f.subscription = new flowinternal.CheckedCollector(collector, f.getContext());
            f.label = 1;
            // Unlike kotlinx AbstractFlow, whose collect releases the safe collector in a finally
            // block, nothing here releases the CheckedCollector.
            Object r = collectSafely(f.subscription, f);
            if (r == de.a_2.COROUTINE_SUSPENDED) return r;
        } else kotlin.ResultKt.throwOnFailure(f.value);
        return kotlin.Unit.INSTANCE;
    }
}
