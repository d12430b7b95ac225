// Stand-in for Compose's DerivedSnapshotState: computes on every read.
package platform;

public class DerivedStateImpl implements app.actions.DerivedValue {
    private final Object calculation;

    public DerivedStateImpl(Object calculation) { this.calculation = calculation; }

    @Override public Object getValue() { return Composition.call(calculation); }
}
