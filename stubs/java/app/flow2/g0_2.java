// Stand-in for DataStoreWrapper's mapping collector (renamed): emits the request's value from each preferences map
// (its default when absent, serializer.transform of the stored form when the request has a serializer); resumes through
// the first-commit StoreContinuation.
package app.flow2;
import kotlin.coroutines.Continuation;
public final class g0_2 implements FlowCollector {
    public final Object downstream, request;
    public g0_2(Object downstream, Object request) { this.downstream = downstream; this.request = request; }
    @Override public Object emit(Object value, Continuation continuation) { return k(value, continuation); }
    @Override public Object k(Object value, Continuation continuation) {
        datastore.StoreContinuation f;
        if (continuation instanceof datastore.StoreContinuation && (((datastore.StoreContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            f = (datastore.StoreContinuation) continuation;
            f.label -= Integer.MIN_VALUE;
        } else f = new datastore.StoreContinuation(this, ze.e1_2.adapt(continuation));
        if (f.label == 0) {
            Object stored = ((java.util.Map) value).get(Flows.field(Flows.field(request, "store"), "name"));
            Object serializer = Flows.field(request, "serializer");
            Object out = stored == null ? Flows.field(request, "defaultValue")
                    : serializer != null ? ((datastore.Serializer) serializer).transform(stored) : stored;
            f.label = 1;
            Object r = Flows.collector(downstream).emit(out, f);
            if (r == de.a_2.COROUTINE_SUSPENDED) return r;
        } else kotlin.ResultKt.throwOnFailure(f.result);
        return kotlin.Unit.INSTANCE;
    }
}
