// Stand-in for the type of ComposeUiNode.Constructor (see d2.z_2).
package d2;

public interface NodeConstructor {
}
