// Stand-in for Compose's MutableFloatState (named alias).
package app.actions;

public class FloatStateHolder extends q0.b1_2 {
    public FloatStateHolder(float value) { super(value); }
}
