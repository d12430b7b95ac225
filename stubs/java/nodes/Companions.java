// Stand-in for ComposeUiNode.Companion's node setters.
package nodes;

public final class Companions {
    public static final d2.z_2 constructor = d2.z_2.INSTANCE;
    public static final d2.e_2 setMeasurePolicy = d2.e_2.MEASURE_POLICY;
    public static final d2.e_2 setLocalMap = d2.e_2.LOCALS;
    public static final d2.e_2 setCompositeKeyHash = d2.e_2.KEY_HASH;
    public static final d2.e_2 nodeUpdate = d2.e_2.RECONCILE;
    public static final d2.e_2 setModifier = d2.e_2.MODIFIER;
}
