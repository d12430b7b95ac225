// Stand-in for Kotlin's CombinedContext: the elements of a stand-in context, one per key.
package ce;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.functions.Function2;
public final class CombinedContext implements g_2 {
    private final Element[] elements;
    CombinedContext(Element[] elements) { this.elements = elements; }
    @Override public <E extends Element> E get(Key<E> key) {
        // Unlike Kotlin's CombinedContext, which searches from the most recently added element,
        // get scans the array from its first element.
        for (Element e : elements) { E r = e.get(key); if (r != null) return r; }
        return null;
    }
    @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> op) {
        R acc = initial;
        for (Element e : elements) acc = op.invoke(acc, e);
        return acc;
    }
    @Override public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        ArrayList<Element> list = new ArrayList<>();
        for (Element e : elements) if (e.get((Key) key) == null) list.add(e);
        return h_2.make(list);
    }
    @Override public String toString() { return Arrays.toString(elements); }
}
