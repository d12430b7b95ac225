// Stand-in for R8-merged Kotlin error helpers (renamed): q = NoWhenBranchMatchedException, r = unsupported-value error.
package g6;

public final class a_2 {
    public static void q() { throw new kotlin.NoWhenBranchMatchedException(); }

    public static void r(Object value, String suffix, String prefix) { throw new IllegalStateException(prefix + value + suffix); }
}
