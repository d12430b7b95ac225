// Stand-in for kotlin.Pair (renamed): p = first, q = second.
package yd;
public class g_2 implements java.io.Serializable {
    public final Object p;
    public final Object q;
    public g_2(Object first, Object second) { this.p = first; this.q = second; }
    @Override public boolean equals(Object o) {
        return o instanceof g_2 && java.util.Objects.equals(p, ((g_2) o).p) && java.util.Objects.equals(q, ((g_2) o).q);
    }
    @Override public int hashCode() { return java.util.Objects.hashCode(p) * 31 + java.util.Objects.hashCode(q); }
    @Override public String toString() { return "(" + p + ", " + q + ")"; }
}
