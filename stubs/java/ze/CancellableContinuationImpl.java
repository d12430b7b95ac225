// Stand-in for kotlinx CancellableContinuationImpl (renamed; built as (mode, delegate)).
package ze;
public class CancellableContinuationImpl extends h_2 {
    public CancellableContinuationImpl(int mode, kotlin.coroutines.Continuation delegate) { super(delegate, mode); }
}
