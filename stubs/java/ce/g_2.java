// Stand-in for kotlin.coroutines.CoroutineContext (renamed): the union of the context names; h = plus, w = get.
package ce;
public interface g_2 extends CoroutineContext, coroutines.CoroutineScopeRef {
    default g_2 h(kotlin.coroutines.CoroutineContext other) { return h_2.plus(this, other); }
    default e_2 w(Key key) { return (e_2) get(key); }
    @Override default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) { return h(other); }
}
