// Stand-in for kotlinx CoroutineScope (renamed); ze.v_2 is the union every stand-in scope implements.
package coroutine;
public interface ContextScope extends kotlinx.coroutines.CoroutineScope {}
