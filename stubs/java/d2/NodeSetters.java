// Stand-in for ComposeUiNode.Companion's node setters.
package d2;

public final class NodeSetters {
    public static final d2.z_2 Constructor = d2.z_2.INSTANCE;
    public static final d2.e_2 SetMeasurePolicy = d2.e_2.MEASURE_POLICY;
    public static final d2.e_2 SetLocalMap = d2.e_2.LOCALS;
    public static final d2.e_2 SetKeyHash = d2.e_2.KEY_HASH;
    public static final d2.e_2 ApplyCallback = d2.e_2.RECONCILE;
    public static final d2.e_2 SetModifier = d2.e_2.MODIFIER;
}
