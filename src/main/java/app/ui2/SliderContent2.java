/*
 * Stores the nine arguments and the caller's flags from one SliderContentKt.button call so that h
 * can make the same call again with the composer it is given.
 */
package app.ui2;

public final class SliderContent2 implements ne.p_2 {
    public final ne.a_2 onClick;
    public final e1.p_2 modifier;
    public final boolean enabled;
    public final x.i_2 interactionSource;
    public final l1.n0 shape;
    public final u.x_2 border;
    public final ButtonColorSet colors;
    public final z.w0_2 contentPadding;
    public final y0.c_2 content;
    /**
     * The caller's flags as first given; h reads them again on every call.
     */
    public final int changed;

    public SliderContent2(ne.a_2 onClick, e1.p_2 modifier, boolean enabled, x.i_2 interactionSource, l1.n0 shape,
            u.x_2 border, ButtonColorSet colors, z.w0_2 contentPadding, y0.c_2 content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.border = border;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        q0.q_2 composer = (q0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Sets bit 0 of the stored flags before q0.r_2.G, whatever changedArg holds; for example,
        // changed 6 becomes 7 and changed 7 stays 7.
        int updatedChanged = q0.r_2.G(changed | 1);
        SliderContentKt.button(onClick, modifier, enabled, interactionSource, shape, border, colors, contentPadding,
                content, composer, updatedChanged);
        return yd.n_2.a;
    }
}
