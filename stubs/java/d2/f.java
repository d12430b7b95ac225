// Stand-in for ComposeUiNode.Companion's node setters.
package d2;

public final class f {
    public static final d2.z_2 b = d2.z_2.INSTANCE;
    public static final d2.e_2 c = d2.e_2.MODIFIER;
    public static final d2.e_2 d = d2.e_2.LOCALS;
    public static final d2.e_2 e = d2.e_2.MEASURE_POLICY;
    public static final d2.e_2 f = d2.e_2.KEY_HASH;
    public static final d2.e_2 g = d2.e_2.RECONCILE;
}
