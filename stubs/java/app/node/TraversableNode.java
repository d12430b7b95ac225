// Stand-in for Compose UI's TraversableNode (renamed).
package app.node;
public interface TraversableNode {
}
