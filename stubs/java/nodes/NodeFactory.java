// Stand-in for the type of ComposeUiNode.Constructor (see d2.z_2).
package nodes;

public interface NodeFactory {
}
