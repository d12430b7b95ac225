// Stand-in for Kotlin's ContinuationImpl (renamed); one link of the alias chain under ee.c_2.
package app.continuations;
public abstract class Continuation extends ContinuationBase {
    public Continuation(kotlin.coroutines.Continuation completion) { super(completion); }
}
