// Stand-in for Compose's State/MutableState (one name of the state chain; see platform.MutableStateImpl).
package q0;

public interface f1_2 extends app.actions.StateEntry {
    void setValue(Object value);
}
