// Stand-in for Compose's MutableFloatState (mutableFloatStateOf).
package q0;

public class b1_2 extends platform.MutableStateImpl {
    public b1_2(float value) { super(value); }

    public final float j() { return (Float) getValue(); }

    public final void k(float v) { setValue(v); }

    public final float read() { return j(); }

    public final void write(float v) { k(v); }

    public final float getFloat() { return j(); }
}
