// Stand-in for Compose's SnapshotMutableStateImpl: a plain value; a write of an unequal value recomposes.
package platform;

import java.util.Objects;

public class MutableStateImpl implements app.actions.ComposeNode {
    private volatile Object value;

    public MutableStateImpl(Object value) { this.value = value; }

    @Override public Object getValue() { return value; }

    @Override public void setValue(Object v) {
        if (Objects.equals(value, v)) return;
        value = v;
        Composition.invalidateAll();
    }

    public void setQuietly(Object v) { value = v; }

    public static Object setterOf(q0.f1_2 state) {
        return (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) v -> { state.setValue(v); return kotlin.Unit.INSTANCE; };
    }

    @Override public String toString() { return "MutableState(value=" + value + ")"; }
}
