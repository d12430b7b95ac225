// Stand-in for kotlin.coroutines.CoroutineContext.Element (renamed); an element answers get for its key (and for any extra key it overrides get for).
package ce;
import kotlin.jvm.functions.Function2;
@SuppressWarnings("unchecked")
public interface e_2 extends g_2, kotlin.coroutines.CoroutineContext.Element {
    @Override f getKey();
    @Override default <E extends Element> E get(Key<E> key) { return getKey() == (Object) key ? (E) this : null; }
    @Override default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> op) { return op.invoke(initial, this); }
    @Override default kotlin.coroutines.CoroutineContext minusKey(Key<?> key) { return get((Key) key) != null ? h_2.p : this; }
}
