/*
 * Keeps the seven arguments, the flags and the defaults of one ChoiceComponentsKt.ChoiceItem call
 * so that h can issue it again with the composer it receives.
 */
package app.ui2;

public final class TextFieldContent implements ne.p_2 {
    public final CharSequence text;
    public final e1.p_2 modifier;
    public final boolean enabled;
    public final r1.f icon;
    public final boolean selected;
    public final ne.p_2 subtitle;
    public final ne.p_2 trailing;
    public final int changed;
    public final int defaults;

    public TextFieldContent(CharSequence text, e1.p_2 modifier, boolean enabled, r1.f icon, boolean selected,
            ne.p_2 subtitle, ne.p_2 trailing, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.selected = selected;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        q0.q_2 composer = (q0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced into the stored flags, so changed 4 becomes 5, and defaults passes
        // through as given; changedArg is only checked to be an Integer.
        int updatedChanged = q0.r_2.G(changed | 1);
        ChoiceComponentsKt.ChoiceItem(text, modifier, enabled, icon, selected, subtitle, trailing, composer,
                updatedChanged, defaults);
        return yd.n_2.a;
    }
}
