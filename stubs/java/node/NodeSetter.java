// Stand-in for the type of ComposeUiNode's setters (see d2.e_2).
package node;

public interface NodeSetter {
}
