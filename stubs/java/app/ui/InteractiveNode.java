// Stand-in for a Compose UI modifier node that is a TraversableNode with an active flag (renamed).
package app.ui;
public class InteractiveNode implements app.node.TraversableNode {
    public boolean active;
}
