/*
 * A restart object that repeats SwipeKt.SwipeWrapper with the stored value, switchLambda,
 * modifier, enabled flag, range, step count and colors. The constructor's changed argument is not
 * stored, so every rerun passes q0.r_2.G(1) as its flags, whatever bits the first call carried.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ranges.FloatRange;
import app.ui.SwitchLambda;

public final class SwipeWrapperLambda implements ne.p_2 {
    public final float value;
    public final SwitchLambda switchLambda;
    public final e1.p_2 modifier;
    public final boolean enabled;
    public final FloatRange range;
    public final int steps;
    public final ToggleColors colors;

    public SwipeWrapperLambda(float value, SwitchLambda switchLambda, e1.p_2 modifier, boolean enabled, FloatRange range, int steps, ToggleColors colors, int changed) {
        this.value = value;
        this.switchLambda = switchLambda;
        this.modifier = modifier;
        this.enabled = enabled;
        this.range = range;
        this.steps = steps;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The integer argument is unboxed but not used.
        q0.q_2 composer = (q0.q_2) obj;
        ((Number) obj2).intValue();
        int updatedFlags = q0.r_2.G(1);
        e1.p_2 modifier = this.modifier;
        boolean enabled = this.enabled;
        FloatRange range = this.range;
        int steps = this.steps;
        ToggleColors colors = this.colors;
        SwipeKt.SwipeWrapper(this.value, this.switchLambda, modifier, enabled, range, steps, colors, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
