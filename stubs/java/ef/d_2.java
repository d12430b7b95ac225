// Stand-in for kotlinx CoroutineScope (renamed); ze.v_2 is the union every stand-in scope implements.
package ef;
public interface d_2 extends kotlinx.coroutines.CoroutineScope {}
