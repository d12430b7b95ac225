// Stand-in for Kotlin's ContinuationImpl (renamed); one link of the alias chain under ee.c_2.
package continuations;
public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) { super(completion); }
}
