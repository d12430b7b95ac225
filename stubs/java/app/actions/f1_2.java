// Stand-in for Compose's State/MutableState (one name of the state chain; see platform.MutableStateImpl).
package app.actions;

public interface f1_2 extends q0.f1_2 {
}
