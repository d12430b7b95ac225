// Stand-in for Compose's State/MutableState (one name of the state chain; see platform.MutableStateImpl).
package app.actions;

public interface ComposeNode extends app.actions.MutableState {
    default Object current() { return getValue(); }

    default ne.l_2 setter() { return platform.MutableStateImpl.setterOf(this); }
}
