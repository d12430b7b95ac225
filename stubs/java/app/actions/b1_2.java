// Stand-in for Compose's MutableFloatState (relocated obfuscated name).
package app.actions;

public class b1_2 extends q0.b1_2 {
    public b1_2(float value) { super(value); }
    public final float getFloatValue() { return j(); }
}
