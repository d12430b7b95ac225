// Stand-in for Compose's State/MutableState (one name of the state chain; see platform.MutableStateImpl).
package q0;

public interface v0_2 extends app.actions.v0_2 {
    default Object f() { return getValue(); }

    default ne.l_2 a() { return platform.MutableStateImpl.setterOf(this); }
}
