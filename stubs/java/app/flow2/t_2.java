// Stand-in for R8-merged flow operators (renamed). Built as (upstream, request): DataStoreWrapper.getData, the request's
// value from each preferences map of upstream (see g0_2).
package app.flow2;
public final class t_2 extends cf.t_2 {
    public final Object upstream, request;
    public t_2(Object upstream, Object request) { this.upstream = upstream; this.request = request; }
    @Override public Object collectSafely(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return Flows.collect(upstream, new g0_2(collector, request), continuation);
    }
}
