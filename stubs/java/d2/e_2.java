// Stand-in for ComposeUiNode's setter lambdas (SetModifier, SetMeasurePolicy, ...): each setter is one singleton.
package d2;

import platform.LayoutNode;

public final class e_2 implements d_2, NodeSetter, NodeFunctionSetter, node.NodeSetter, node.NodeAction, app.nodes.NodeSetter, app.nodes.NodeUpdate {
    public static final e_2 MODIFIER = new e_2(0), LOCALS = new e_2(1), MEASURE_POLICY = new e_2(2), KEY_HASH = new e_2(3), RECONCILE = new e_2(4);
    private final int kind;

    private e_2(int kind) { this.kind = kind; }

    public void apply(LayoutNode node, Object value) {
        switch (kind) {
            case 0: node.modifier = value; break;
            // A locals value that is not a y0.LocalMap is silently dropped in this stub, unlike
            // Compose, which always stores the given CompositionLocalMap on the node.
            case 1: if (value instanceof y0.LocalMap) node.locals = (y0.LocalMap) value; break;
            case 2: node.measurePolicy = value; break;
            case 3: node.compositeKeyHash = ((Number) value).intValue(); break;
            default: break;
        }
    }
}
