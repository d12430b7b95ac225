// Stand-in for ComposeUiNode.Companion's node setters.
package node;

public final class ComposeNodeSetters {
    public static final d2.z_2 Constructor = d2.z_2.INSTANCE;
    public static final d2.e_2 SetMeasurePolicy = d2.e_2.MEASURE_POLICY;
    public static final d2.e_2 SetDensity = d2.e_2.LOCALS;
    public static final d2.e_2 SetCompositeKeyHash = d2.e_2.KEY_HASH;
    public static final d2.e_2 UpdateNode = d2.e_2.RECONCILE;
    public static final d2.e_2 SetModifier = d2.e_2.MODIFIER;
}
