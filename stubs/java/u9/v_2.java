// Stand-in for R8-merged Play services Preconditions (renamed): f = checkNotNull.
package u9;

public final class v_2 {
    public static Object f(Object o) {
        if (o == null) throw new NullPointerException("null reference");
        return o;
    }
}
