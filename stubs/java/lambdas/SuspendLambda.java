// Stand-in for Kotlin's SuspendLambda (renamed): own resume loop (continuations.Continuation); create returns continuations.Continuation.
package lambdas;
public abstract class SuspendLambda extends continuations.Continuation implements continuations.SuspendLambda {
    private final int arity;
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) { super(completion); this.arity = arity; }
    public int getArity() { return arity; }
    public continuations.Continuation create(continuations.Continuation completion, Object value) { throw new UnsupportedOperationException("create"); }
}
