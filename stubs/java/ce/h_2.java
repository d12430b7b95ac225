// Stand-in for kotlin.coroutines.EmptyCoroutineContext (renamed): p is the empty context; plus/of build stand-in contexts.
package ce;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
@SuppressWarnings({"unchecked", "rawtypes"})
public final class h_2 implements g_2 {
    public static final h_2 p = new h_2();
    private h_2() {}
    @Override public <E extends Element> E get(Key<E> key) { return null; }
    @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> op) { return initial; }
    @Override public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) { return this; }
    @Override public String toString() { return "EmptyCoroutineContext"; }
    static ArrayList<Element> elements(kotlin.coroutines.CoroutineContext c) {
        ArrayList<Element> list = new ArrayList<>();
        c.fold(list, (Function2) (l, e) -> { ((ArrayList) l).add(e); return l; });
        return list;
    }
    static g_2 make(ArrayList<Element> list) {
        if (list.isEmpty()) return p;
        if (list.size() == 1 && list.get(0) instanceof g_2) return (g_2) list.get(0);
        return new CombinedContext(list.toArray(new Element[0]));
    }
    public static g_2 plus(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) {
        ArrayList<Element> list = elements(a);
        for (Element e : elements(b)) {
            // Unlike Kotlin's plus, which keeps any ContinuationInterceptor last and drops only
            // what answers the added key, this also drops elements whose key the added one
            // answers.
            list.removeIf(x -> x.get((Key) e.getKey()) != null || e.get((Key) x.getKey()) != null);
            list.add(e);
        }
        return make(list);
    }
    public static g_2 of(kotlin.coroutines.CoroutineContext c) {
        return c == null ? p : c instanceof g_2 ? (g_2) c : make(elements(c));
    }
}
