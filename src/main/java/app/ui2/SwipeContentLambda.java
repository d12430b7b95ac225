/*
 * A restart object that repeats SwipeKt.SwipeContent with the stored modifier, colors, enabled
 * flag, fraction, tick fractions and the two offsets. It passes q0.r_2.G(changed | 1) as the flags
 * and ignores the integer argument it receives.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwipeContentLambda implements ne.p_2 {
    public final e1.p_2 modifier;
    public final ToggleColors colors;
    public final boolean enabled;
    public final float fraction;
    public final List tickFractions;
    public final float startOffset;
    public final float endOffset;
    public final int changed;

    public SwipeContentLambda(e1.p_2 modifier, ToggleColors colors, boolean enabled, float fraction, List tickFractions, float startOffset, float endOffset, int changed) {
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.fraction = fraction;
        this.tickFractions = tickFractions;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.q_2 composer = (q0.q_2) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 means the rerun differs from the first call's flags only in that bit, e.g.
        // changed 48 reaches G as 49.
        int updatedFlags = q0.r_2.G(this.changed | 1);
        e1.p_2 modifier = this.modifier;
        ToggleColors colors = this.colors;
        boolean enabled = this.enabled;
        SwipeKt.SwipeContent(modifier, colors, enabled, this.fraction, this.tickFractions, this.startOffset, this.endOffset, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
