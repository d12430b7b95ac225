// Stand-in for Compose's MutableIntState (relocated obfuscated name).
package app.actions;

public class c1_2 extends IntStateHolder {
    public c1_2(int value) { super(value); }

    public final int j() { return (Integer) getValue(); }

    public final void k(int v) { setValue(v); }
}
