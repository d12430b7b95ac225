// Stand-in for Kotlin's ContinuationImpl (renamed): top of the alias chain on the real ContinuationImpl; invokeSuspend is o.
package ee;
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ce.c_2 {
    public c_2(kotlin.coroutines.Continuation completion) { super(completion); }
    @Override protected Object invokeSuspend(Object result) { return o(result); }
    public Object o(Object result) { throw new IllegalStateException("invokeSuspend"); }
}
