// Stand-in for the type of ComposeUiNode.Constructor (see d2.z_2).
package node;

public interface NodeFactory {
}
