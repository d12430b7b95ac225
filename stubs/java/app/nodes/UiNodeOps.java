// Stand-in for ComposeUiNode.Companion's node setters.
package app.nodes;

public final class UiNodeOps {
    public static final d2.z_2 CONSTRUCTOR = d2.z_2.INSTANCE;
    public static final d2.e_2 SET_MEASURE_POLICY = d2.e_2.MEASURE_POLICY;
    public static final d2.e_2 SET_LOCALS = d2.e_2.LOCALS;
    public static final d2.e_2 SET_KEY_HASH = d2.e_2.KEY_HASH;
    public static final d2.e_2 APPLY_UPDATES = d2.e_2.RECONCILE;
    public static final d2.e_2 SET_MODIFIER = d2.e_2.MODIFIER;
}
