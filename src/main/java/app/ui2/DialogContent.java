/*
 * Holds six values for later use. Each call to h either wraps a fresh SelectableContent in the
 * dialog text style or calls composer.R(), and returns yd.n_2.a in both cases.
 */
package app.ui2;

/**
 * Applies the dialog text style from LocalTextStyle.typography around a SelectableContent built from
 * the same six captured values.
 */
public final class DialogContent implements ne.p_2 {
    public final ne.p_2 icon;
    public final boolean selected;
    public final y0.c_2 content;
    public final NineColors colors;
    public final boolean enabled;
    public final q0.v0_2 contentColorState;

    public DialogContent(ne.p_2 icon, boolean selected, y0.c_2 content, NineColors colors, boolean enabled,
            q0.v0_2 contentColorState) {
        this.icon = icon;
        this.selected = selected;
        this.content = content;
        this.colors = colors;
        this.enabled = enabled;
        this.contentColorState = contentColorState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        q0.q_2 composer = (q0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed are exactly 2; for
        // example, changed 6 gives 6 & 3 = 2.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            cd.c_2.b(((TypographyStyles) composer.j(LocalTextStyle.typography)).dialogTextStyle,
                    y0.h_2.c(-771837428, new SelectableContent(icon, selected, content, colors, enabled, contentColorState), composer),
                    composer, 48);
        } else {
            composer.R();
        }
        return yd.n_2.a;
    }
}
