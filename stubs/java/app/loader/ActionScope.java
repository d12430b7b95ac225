// Stand-in for kotlinx CoroutineScope (renamed); ze.v_2 is the union every stand-in scope implements.
package app.loader;
public interface ActionScope extends kotlinx.coroutines.CoroutineScope {}
