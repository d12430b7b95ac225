// Stand-in for kotlinx CoroutineScope (renamed); ze.v_2 is the union every stand-in scope implements.
package concurrency;
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {}
