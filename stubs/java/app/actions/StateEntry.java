// Stand-in for Compose's State/MutableState (one name of the state chain; see platform.MutableStateImpl).
package app.actions;

public interface StateEntry extends q0.s2_2 {
}
