// Stand-in for Compose's State/MutableState (one name of the state chain; see platform.MutableStateImpl).
package app.actions;

public interface MutableState extends q0.v0_2 {
    default ne.l_2 getSetter() { return platform.MutableStateImpl.setterOf(this); }
}
