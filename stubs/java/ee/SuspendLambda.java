// Stand-in for Kotlin's SuspendLambda (renamed): own resume loop (continuations.Continuation); create is l in Java, create in Kotlin.
package ee;
public abstract class SuspendLambda extends continuations.Continuation implements continuations.SuspendLambda {
    private final int arity;
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) { super(completion); this.arity = arity; }
    public int getArity() { return arity; }
    public ce.Continuation l(ce.Continuation completion, Object value) { throw new UnsupportedOperationException("create"); }
    public ce.Continuation create(ce.Continuation completion, Object value) { return l(completion, value); }
}
