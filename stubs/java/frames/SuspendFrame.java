// Stand-in for Kotlin's ContinuationImpl (renamed): bottom of the alias chain; of(c) gives a pass-through frame, an instance of every link.
package frames;
public abstract class SuspendFrame extends app.continuations.Continuation {
    public SuspendFrame(kotlin.coroutines.Continuation completion) { super(completion); }
    public static SuspendFrame of(kotlin.coroutines.Continuation c) {
        return c instanceof SuspendFrame ? (SuspendFrame) c : new SuspendFrame(c) {
            @Override protected Object invokeSuspend(Object result) { kotlin.ResultKt.throwOnFailure(result); return result; }
        };
    }
}
