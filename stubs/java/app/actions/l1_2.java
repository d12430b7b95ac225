// Stand-in for Compose's State/MutableState (one name of the state chain, its bottom; see platform.MutableStateImpl).
package app.actions;

public interface l1_2 extends ComposeNode {
}
