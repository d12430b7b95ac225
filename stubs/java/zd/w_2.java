// Stand-in for Kotlin's map helpers (renamed): G = getValue, H = mapCapacity, I = putAll(pairs).
package zd;
import java.util.Map;
public final class w_2 {
    private w_2() {}
    public static Object G(Object key, Map map) { return kotlin.collections.MapsKt.getValue(map, key); }
    public static int H(int size) { return size < 3 ? size + 1 : size < (1 << 30) ? (int) (size / 0.75f + 1f) : Integer.MAX_VALUE; }
    public static void I(Map map, yd.g_2[] pairs) { for (yd.g_2 pair : pairs) map.put(pair.p, pair.q); }
}
