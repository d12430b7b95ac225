package app.scaffold;

import y0.c_2;

/**
 * Captures every Scaffold argument so the call can be replayed against the composer it receives.
 */
public final class PaneLayoutFunction implements ne.p_2 {
    public final bd.i_2 animationSpec;
    public final c_2 background;
    public final ne.p_2 contentFunction;
    public final int density;
    public final boolean enabled;
    public final ne.q_2 layoutFunction;
    public final long maxWidth;
    public final long minWidth;
    public final e1.p_2 measureDirection;
    public final c_2 spec;
    public final float fraction;
    public final boolean fullHeight;

    public PaneLayoutFunction(boolean fullHeight, c_2 spec, e1.p_2 measureDirection, int density, ne.p_2 contentFunction, boolean enabled, long minWidth, long maxWidth, bd.i_2 animationSpec, ne.q_2 layoutFunction, float fraction, c_2 background, int i2) {
        this.fullHeight = fullHeight;
        this.spec = spec;
        this.measureDirection = measureDirection;
        this.density = density;
        this.contentFunction = contentFunction;
        this.enabled = enabled;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.animationSpec = animationSpec;
        this.layoutFunction = layoutFunction;
        this.fraction = fraction;
        this.background = background;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        q0.q_2 composer = (q0.q_2) obj;
        ((Integer) obj2).getClass();
        // The incoming int is only null-checked and never forwarded. The flags always come from
        // the constant 49.
        int iUpdateChangedFlags = q0.r_2.G(49);
        ScaffoldKt.Scaffold(this.fullHeight, this.spec, this.measureDirection, this.density, this.contentFunction, this.enabled, this.minWidth, this.maxWidth, this.animationSpec, this.layoutFunction, this.fraction, this.background, composer, iUpdateChangedFlags);
        return yd.n_2.a;
    }
}
