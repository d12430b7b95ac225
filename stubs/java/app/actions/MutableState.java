// Stand-in for Compose's State/MutableState (one name of the state chain; see platform.MutableStateImpl).
package app.actions;

public interface MutableState extends q0.v0_2 {
    default Object getSetter() { return platform.MutableStateImpl.setterOf(this); }
}
