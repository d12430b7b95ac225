// Stand-in for Kotlin's collection extensions (renamed): first, firstOrNull, last, plus, reversed, toIntArray, toLongArray.
package zd;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
public final class k_2 {
    private k_2() {}
    public static Object k0(List list) { return CollectionsKt.first(list); }
    public static Object l0(Iterable items) { return CollectionsKt.firstOrNull(items); }
    public static Object t0(List list) { return CollectionsKt.last(list); }
    public static List x0(Collection items, Object item) { return CollectionsKt.plus(items, item); }
    public static List y0(Collection items, Iterable more) { return CollectionsKt.plus(items, more); }
    public static List z0(Iterable items) { return CollectionsKt.reversed(items); }
    public static int[] C0(Collection items) { return CollectionsKt.toIntArray(items); }
    public static long[] E0(Collection items) { return CollectionsKt.toLongArray(items); }
}
