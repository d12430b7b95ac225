/*
 * On each call, a() maps the captured value through transform. It writes the result into state
 * only when it differs enough from the current state and the state's current value lies inside
 * bounds.
 */
package app.ui2;

public final class SliderValueSync implements ne.a_2 {
    public final te.a_2 valueRange;
    public final ne.l_2 transform;
    public final float value;
    public final q0.v0_2 state;
    public final te.a_2 bounds;

    public SliderValueSync(te.a_2 valueRange, ne.l_2 transform, float value, q0.v0_2 state, te.a_2 bounds) {
        this.valueRange = valueRange;
        this.transform = transform;
        this.value = value;
        this.state = state;
        this.bounds = bounds;
    }

    @Override
    public final Object a() {
        te.a_2 valueRange = this.valueRange;
        // Changes smaller than a thousandth of the range are ignored
        float tolerance = (valueRange.b - valueRange.a) / 1000;
        Float boxedValue = value;
        float target = ((Number) transform.b(boxedValue)).floatValue();
        q0.v0_2 state = this.state;
        if (Math.abs(target - ((Number) state.getValue()).floatValue()) > tolerance) {
            float current = ((Number) state.getValue()).floatValue();
            te.a_2 bounds = this.bounds;
            // Tests the current state value, not the target, so a target outside bounds can still
            // be written.
            if (current >= bounds.a && current <= bounds.b) {
                state.setValue(target);
            }
        }
        return yd.n_2.a;
    }
}
