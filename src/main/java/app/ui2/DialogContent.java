package app.ui2;

/**
 * Applies the dialog text style from LocalTextStyle.typography around a SelectableContent built from
 * the same six captured values.
 */
public final class DialogContent implements ne.p_2 {
    public final ne.p_2 title;
    public final boolean enabled;
    public final y0.c_2 content;
    public final NineColors options;
    public final boolean visible;
    public final q0.v0_2 state;

    public DialogContent(ne.p_2 title, boolean enabled, y0.c_2 content, NineColors options, boolean visible,
            q0.v0_2 state) {
        this.title = title;
        this.enabled = enabled;
        this.content = content;
        this.options = options;
        this.visible = visible;
        this.state = state;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        q0.q_2 composer = (q0.q_2) composerArg;
        // The cast throws if changedArg is null or not an Integer.
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            cd.c_2.b(((TypographyStyles) composer.j(LocalTextStyle.typography)).dialogTextStyle,
                    y0.h_2.c(-771837428, new SelectableContent(title, enabled, content, options, visible, state), composer),
                    composer, 48);
        } else {
            composer.R();
        }
        return yd.n_2.a;
    }
}
