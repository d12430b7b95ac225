// Stand-in for kotlinx CoroutineScope (renamed); ze.v_2 is the union every stand-in scope implements.
package ze;
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {}
