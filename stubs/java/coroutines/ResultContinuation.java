// Stand-in for kotlinx CancellableContinuation (renamed): resume, isActive; ze.h_2 implements it.
package coroutines;
public interface ResultContinuation extends kotlin.coroutines.Continuation<Object> {
    boolean isActive();
    void resume(Object value);
}
