/*
 * A restart object that stores every argument of a SnapValueFunctionHolder.invoke call and repeats
 * that call with whatever composer it is given. The argument order in the call must match the
 * constructor's field order exactly, since all values are passed positionally.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwipeBackgroundLambda implements ne.p_2 {
    public final Function0 onClick;
    public final e1.p_2 modifier;
    public final boolean enabled;
    public final l1.n0 shape;
    public final long color;
    public final long contentColor;
    public final u.x_2 border;
    public final float elevation;
    public final x.i_2 interactionSource;
    public final u.e1_2 indication;
    public final y0.c_2 content;
    public final int changed;
    public final int defaults;

    public SwipeBackgroundLambda(Function0 onClick, e1.p_2 modifier, boolean enabled, l1.n0 shape, long color, long contentColor, u.x_2 border, float elevation, x.i_2 interactionSource, u.e1_2 indication, y0.c_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.border = border;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.q_2 composer = (q0.q_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before passing changed to q0.r_2.G, e.g. changed 6 reaches G as 7. defaults
        // is passed through unchanged.
        int updatedFlags = q0.r_2.G(this.changed | 1);
        SnapValueFunctionHolder.invoke(this.onClick, this.modifier, this.enabled, this.shape, this.color, this.contentColor, this.border, this.elevation, this.interactionSource, this.indication, this.content, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
