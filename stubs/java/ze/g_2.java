// Stand-in for kotlinx CancellableContinuation (renamed): i = resume, m = cancel, r/F = resume with onCancellation, B = completeResume, d = tryResume, a = invokeOnCancellation(segment), f = context
// (getContext and resumeWith call f and i).
package ze;
public interface g_2 extends ce.c_2 {
    void i(Object value);
    boolean m(Throwable cause);
    void r(Object value, ne.Function3 onCancellation);
    void B(Object token);
    ce.CoroutineContext f();
    c4.r_2 d(Object value, ne.Function3 onCancellation);
    void a(ef.r_2 segment, int index);
    @Override default kotlin.coroutines.CoroutineContext getContext() { return f(); }
    @Override default void resumeWith(Object result) { i(result); }
}
