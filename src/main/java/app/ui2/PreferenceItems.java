package app.ui2;

// The preference rows under the names their restart lambdas call: a row is ChoiceItem, a slider row is LabeledSlider.
public final class PreferenceItems {
    private PreferenceItems() {
    }

    public static void preference(CharSequence text, e1.p_2 modifier, boolean reserveIconSpace, r1.f icon, boolean enabled,
            ne.p_2 trailing, ne.p_2 expanded, q0.q_2 composer, int changed, int defaults) {
        ChoiceComponentsKt.ChoiceItem(text, modifier, reserveIconSpace, icon, enabled, trailing, expanded, composer, changed, defaults);
    }

    public static void sliderPreference(CharSequence label, float value, ne.l_2 onValueChange, e1.p_2 modifier, int steps,
            boolean enabled, boolean reserveIconSpace, r1.f icon, ne.q_2 valueText, te.a_2 range, q0.q_2 composer, int changed) {
        ChoiceComponentsKt.LabeledSlider(label, value, onValueChange, modifier, steps, enabled, reserveIconSpace, icon, valueText, range,
                composer, changed);
    }
}
