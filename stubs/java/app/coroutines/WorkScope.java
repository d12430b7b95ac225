// Stand-in for kotlinx CoroutineScope (renamed): context(); ze.v_2 is the union every stand-in scope implements.
package app.coroutines;
public interface WorkScope extends kotlinx.coroutines.CoroutineScope {
    default ce.g_2 context() { return ce.h_2.of(getCoroutineContext()); }
}
