// Stand-in for kotlinx CoroutineScope (renamed); ze.v_2 is the union every stand-in scope implements.
package scopes;
public interface JobScope extends kotlinx.coroutines.CoroutineScope {}
