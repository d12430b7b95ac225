// Stand-in for Compose's MutableFloatState (relocated obfuscated name): the float state; q0.b1_2 (mutableFloatStateOf) is a
// thin subclass, so every float state passes as both names.
package app.actions;

public class b1_2 extends platform.MutableStateImpl {
    public b1_2(float value) { super(value); }

    public final float j() { return (Float) getValue(); }

    public final void k(float v) { setValue(v); }

    public final float read() { return j(); }

    public final void write(float v) { k(v); }

    public final float getFloat() { return j(); }

    public final float getFloatValue() { return j(); }
}
