// Stand-in for ComposeUiNode.Constructor: makes a LayoutNode.
package d2;

import platform.LayoutNode;

public final class z_2 implements NodeConstructor, node.NodeFactory, nodes.NodeFactory, app.nodes.NodeConstructor, ne.a_2 {
    public static final z_2 INSTANCE = new z_2();

    @Override public LayoutNode invoke() { return new LayoutNode(); }
}
