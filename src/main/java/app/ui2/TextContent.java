/*
 * Repeats one TextKt.Text call with the captured painter, description, modifier and tint, so the
 * same call can run again with a new composer.
 */
package app.ui2;

public final class TextContent implements ne.p_2 {
    public final q1.b_2 painter;
    public final String contentDescription;
    public final e1.p_2 modifier;
    public final long tint;
    public final int changed;
    public final int defaults;

    public TextContent(q1.b_2 painter, String contentDescription, e1.p_2 modifier, long tint, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        q0.q_2 composer = (q0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored flags before q0.r_2.G, and defaults is passed through
        // unchanged.
        int updatedChanged = q0.r_2.G(changed | 1);
        TextKt.Text(painter, contentDescription, modifier, tint, composer, updatedChanged, defaults);
        return yd.n_2.a;
    }
}
