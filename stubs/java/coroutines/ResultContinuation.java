// Stand-in for kotlinx CancellableContinuation (renamed; a class so it flows into ze.h_2 slots): resume, isActive.
package coroutines;
public abstract class ResultContinuation extends ze.h_2 {
    public ResultContinuation(kotlin.coroutines.Continuation delegate, int mode) { super(delegate, mode); }
}
