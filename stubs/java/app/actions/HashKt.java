// Stand-in for an R8-merged holder of small helpers (hash folding, string joining, provides, key-hash emit).
package app.actions;

public class HashKt extends q0.a_2 {
    public static int combineFloat(float v, int acc, int mul) { return b(v, acc, mul); }

    public static int hashFloat(float v, int acc, int mul) { return b(v, acc, mul); }

    public static int hashLong(int acc, int mul, long v) { return d(acc, mul, v); }

    public static String concat(String a, String b) { return a + b; }

    public static String wrap(String a, String b, String c) { return a + b + c; }

    public static String finish(StringBuilder sb, int v, char c) {
        sb.append(v);
        sb.append(c);
        return sb.toString();
    }

    public static n1_2 provides(Object value, Object local) { return ((ProvidableCompositionLocal) local).provides(value); }

    // A packed colour is provided as a Color, as LocalValues.provided does.
    public static n1_2 provides(long color, Object local) { return provides(new l1.u_2(color), local); }

    public static void updateCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) { ComposeScopes.setHashAndApply(hash, composer, setter, composer2, block); }

    public static void setKeyHashAndApply(int hash, Object composer, Object setter, Object composer2, Object block) { ComposeScopes.setHashAndApply(hash, composer, setter, composer2, block); }
}
