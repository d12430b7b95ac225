// Stand-in for ComposeUiNode.Constructor: makes a LayoutNode.
package d2;

import platform.LayoutNode;

public final class z_2 implements NodeConstructor, node.NodeFactory, nodes.NodeFactory, app.nodes.NodeConstructor {
    public static final z_2 INSTANCE = new z_2();

    public LayoutNode invoke() { return new LayoutNode(); }
}
