// Stand-in for kotlinx CancellableContinuationImpl (renamed); ze.h_2 implements it.
package coroutine;
public interface CancellableContinuationImpl extends ze.g_2 {}
