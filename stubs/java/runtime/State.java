// Stand-in for Compose's State/MutableState (one name of the state chain; see platform.MutableStateImpl).
package runtime;

public interface State {
    Object getValue();
}
