// Stand-in for Compose's SnapshotMutableStateImpl: a plain value; a write of an unequal value recomposes.
package platform;

import java.util.Objects;

public class MutableStateImpl implements app.actions.l1_2 {
    private volatile Object value;

    public MutableStateImpl(Object value) { this.value = value; }

    @Override public Object getValue() { return value; }

    @Override public void setValue(Object v) {
        if (Objects.equals(value, v)) return;
        value = v;
        // Unlike Compose, which recomposes only the scopes that read this state, any unequal write
        // here schedules recomposition of every root.
        Composition.invalidateAll();
    }

    public void setQuietly(Object v) { value = v; }

    public static ne.l_2 setterOf(q0.f1_2 state) {
        return new ne.l_2() {
            @Override public Object invoke(Object v) {
                state.setValue(v);
                return yd.n_2.a;
            }
        };
    }

    @Override public String toString() { return "MutableState(value=" + value + ")"; }
}
