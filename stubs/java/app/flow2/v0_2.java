// Stand-in for kotlinx flow operators (R8-merged, renamed): j = first, f = buffer (a flow already buffers as it is),
// m = stateIn (collects from now on in scope into a state flow; the sharing policy is not applied).
package app.flow2;
import kotlin.coroutines.Continuation;
public final class v0_2 {
    private v0_2() {}
    public static Object j(Object flow, ce.c_2 continuation) { return Flow.awaitFirst(flow, null, continuation); }
    public static Object f(Object flow, int capacity) { return flow; }
    public static q0_2 m(Object flow, kotlinx.coroutines.CoroutineScope scope, Object started, Object initial) {
        ValueFlowImpl state = new ValueFlowImpl(initial);
        FlowCollector into = (value, c) -> { state.setValue(value); return kotlin.Unit.INSTANCE; };
        kotlin.jvm.functions.Function2 block = (receiver, c) -> Flows.collect(flow, into, (Continuation) c);
        ze.x_2.launch(scope, null, 0, block, false);
        return new ConflatedFlow(state);
    }
}
