// Stand-in for Compose's MutableIntState (mutableIntStateOf).
package app.actions;

public class IntStateHolder extends platform.MutableStateImpl {
    public IntStateHolder(int value) { super(value); }

    public final int get() { return (Integer) getValue(); }

    public int j() { return get(); }

    public final void setIntValue(int v) { setValue(v); }
}
