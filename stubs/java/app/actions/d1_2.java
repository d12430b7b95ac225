// Stand-in for Compose's MutableLongState.
package app.actions;

public class d1_2 extends platform.MutableStateImpl {
    public d1_2(long value) { super(value); }

    public final long j() { return (Long) getValue(); }

    public final void k(long v) { setValue(v); }
}
