/*
 * Repeats one Sliders.valueSlider call with the five captured values and the composer that h
 * receives.
 */
package app.ui2;

public final class RangeSliderContent implements ne.p_2 {
    public final ne.l_2 onValueChange;
    public final te.a_2 valueRange;
    public final te.a_2 bounds;
    public final q0.v0_2 state;
    public final float value;

    public RangeSliderContent(ne.l_2 onValueChange, te.a_2 valueRange, te.a_2 bounds, q0.v0_2 state, float value,
            int changed) {
        this.onValueChange = onValueChange;
        this.valueRange = valueRange;
        this.bounds = bounds;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        q0.q_2 composer = (q0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Flags come from the fixed 3073. The constructor's trailing changed argument is not
        // stored, and changedArg only has to be an Integer.
        int updatedChanged = q0.r_2.G(3073);
        Sliders.valueSlider(onValueChange, valueRange, bounds, state, value, composer, updatedChanged);
        return yd.n_2.a;
    }
}
