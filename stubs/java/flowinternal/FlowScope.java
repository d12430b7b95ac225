// Stand-in for kotlinx FlowCoroutine (renamed): a scope coroutine resuming its caller when it and its children finish.
package flowinternal;
public final class FlowScope extends ze.e1_2 {
    public FlowScope(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation caller, int unused) {
        super(context, 2, false);
        target = caller;
    }
}
