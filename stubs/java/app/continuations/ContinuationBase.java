// Stand-in for Kotlin's ContinuationImpl (renamed); one link of the alias chain under ee.c_2.
package app.continuations;
public abstract class ContinuationBase extends continuations.ContinuationBase {
    public ContinuationBase(kotlin.coroutines.Continuation completion) { super(completion); }
}
