package app.ui2;

/**
 * Captures the arguments of SnackbarHost.Surface so that the call can be repeated later with a
 * composer. Invoking it passes changedBits with bit 0 set through q0.r_2.G, and passes flags
 * through as the last argument unchanged. The value of p2 is not used beyond its cast to Integer.
 */
public final class SliderOverlay implements ne.p_2 {
    public final e1.p_2 modifier;
    public final l1.n0 shape;
    public final long color;
    public final long contentColor;
    public final u.x_2 border;
    public final float elevation;
    public final y0.c_2 content;
    public final int changedBits;
    public final int flags;

    public SliderOverlay(
            e1.p_2 modifier,
            l1.n0 shape,
            long color,
            long contentColor,
            u.x_2 border,
            float elevation,
            y0.c_2 content,
            int changedBits,
            int flags
    ) {
        super();
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.border = border;
        this.elevation = elevation;
        this.content = content;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        q0.q_2 composer = (q0.q_2) p1;
        ((Integer)p2).getClass();
        final int realChanged = q0.r_2.G(this.changedBits | 1);
        SnackbarHost.Surface(this.modifier, this.shape, this.color, this.contentColor, this.border, this.elevation, this.content, composer, realChanged, this.flags);
        return yd.n_2.a;
    }
}
