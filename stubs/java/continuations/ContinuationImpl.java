// Stand-in for Kotlin's ContinuationImpl (renamed); one link of the alias chain under ee.c_2.
package continuations;
public abstract class ContinuationImpl extends suspending.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) { super(completion); }
}
