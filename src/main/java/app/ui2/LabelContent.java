/*
 * Captures the arguments of one ChoiceComponentsKt.LabeledSlider call so that h can repeat it with
 * the composer it receives.
 */
package app.ui2;

public final class LabelContent implements ne.p_2 {
    public final CharSequence label;
    public final float value;
    public final ne.l_2 onValueChange;
    public final e1.p_2 modifier;
    public final int steps;
    public final boolean enabled;
    public final boolean showValue;
    public final r1.f icon;
    public final ne.q_2 valueContent;
    public final te.a_2 valueRange;

    /**
     * The trailing changed argument is not stored; only the ten values before it are kept.
     */
    public LabelContent(CharSequence label, float value, ne.l_2 onValueChange, e1.p_2 modifier, int steps,
            boolean enabled, boolean showValue, r1.f icon, ne.q_2 valueContent, te.a_2 valueRange, int changed) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.steps = steps;
        this.enabled = enabled;
        this.showValue = showValue;
        this.icon = icon;
        this.valueContent = valueContent;
        this.valueRange = valueRange;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        q0.q_2 composer = (q0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from a fixed constant, so changedArg only has to be an Integer: a null
        // makes the getClass call above throw NullPointerException, and another type makes the
        // cast throw ClassCastException.
        int updatedChanged = q0.r_2.G(805330945);
        ChoiceComponentsKt.LabeledSlider(label, value, onValueChange, modifier, steps, enabled, showValue, icon,
                valueContent, valueRange, composer, updatedChanged);
        return yd.n_2.a;
    }
}
