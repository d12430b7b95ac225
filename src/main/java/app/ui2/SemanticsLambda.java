/*
 * Fills a semantics receiver for a value control. When disabled, it sets k2.t_2.i to Unit. In
 * every case it sets k2.l_2.i to a k2.a_2 wrapping a SnapValueFunction built from range, steps,
 * value and onValueChange.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ranges.FloatRange;
import app.ui.SwitchLambda;

public final class SemanticsLambda implements ne.l_2 {
    public final boolean enabled;
    public final FloatRange range;
    public final int steps;
    public final float value;
    public final SwitchLambda onValueChange;

    public SemanticsLambda(boolean enabled, FloatRange range, int steps, float value, SwitchLambda onValueChange) {
        this.enabled = enabled;
        this.range = range;
        this.steps = steps;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object obj) {
        k2.x_2 semantics = (k2.x_2) obj;
        semantics.getClass();
        Unit unit = Unit.INSTANCE;
        if (!this.enabled) {
            ue.d_2[] properties = k2.v_2.a;
            semantics.b(k2.t_2.i, unit);
        }
        // The cast throws ClassCastException unless the SwitchLambda passed in is also an a8.h_2.
        SnapValueFunction setProgressAction = new SnapValueFunction(this.range, this.steps, this.value, (a8.h_2) this.onValueChange);
        ue.d_2[] properties = k2.v_2.a;
        // This runs whether or not the control is enabled, so a disabled control still carries the
        // action alongside the k2.t_2.i property.
        semantics.b(k2.l_2.i, new k2.a_2(null, setProgressAction));
        return unit;
    }
}
