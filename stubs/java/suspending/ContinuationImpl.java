// Stand-in for Kotlin's ContinuationImpl (renamed); one link of the alias chain under ee.c_2.
package suspending;
public abstract class ContinuationImpl extends ee.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) { super(completion); }
}
