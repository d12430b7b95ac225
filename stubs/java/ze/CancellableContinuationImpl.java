// Stand-in for kotlinx CancellableContinuationImpl (renamed; built as (mode, delegate)): the class every stand-in
// cancellable continuation is, so it passes ze.h_2 and coroutines.ResultContinuation.
package ze;
public class CancellableContinuationImpl extends coroutines.ResultContinuation {
    public CancellableContinuationImpl(int mode, kotlin.coroutines.Continuation delegate) { super(delegate, mode); }
}
