// Stand-in for kotlinx CoroutineScope (renamed): coroutineContext(); ze.v_2 is the union every stand-in scope implements.
package coroutines;
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext coroutineContext() { return getCoroutineContext(); }
}
