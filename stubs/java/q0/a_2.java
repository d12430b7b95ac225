// Stand-in for an R8-merged holder of small helpers (hash folding, string joining, provides, key-hash emit).
package q0;

public class a_2 {
    public static float a(float stop, float start, float fraction, float offset) { return (stop - start) * fraction + offset; }

    public static int b(float v, int acc, int mul) { return (acc + Float.hashCode(v)) * mul; }

    public static int c(int v, int acc, int mul) { return (acc + Integer.hashCode(v)) * mul; }

    public static int d(int acc, int mul, long v) { return (acc + Long.hashCode(v)) * mul; }

    public static int e(int acc, int mul, boolean v) { return (acc + Boolean.hashCode(v)) * mul; }

    public static String j(String a, String b, String c) { return a + b + c; }

    public static app.actions.n1_2 o(long color, Object local) { return ((app.actions.ProvidableCompositionLocal) local).provides(new l1.u_2(color)); }

    public static void r(int hash, Object composer, Object setter, Object composer2, Object block) { app.actions.ComposeScopes.setHashAndApply(hash, composer, setter, composer2, block); }
}
