// Stand-in for Compose's State/MutableState (one name of the state chain; see platform.MutableStateImpl).
package q0;

public interface s2_2 extends app.actions.s2_2 {
}
