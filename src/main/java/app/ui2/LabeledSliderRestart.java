package app.ui2;

// Restart lambda of LabeledSlider: recomposes it with the captured arguments, as LabelContent does.
public final class LabeledSliderRestart implements ne.p_2 {
    private final LabelContent call;

    public LabeledSliderRestart(CharSequence label, float value, ne.l_2 onValueChange, e1.p_2 modifier, int steps, boolean enabled,
            boolean reserveIconSpace, r1.f icon, ne.q_2 valueText, te.a_2 range, int changed) {
        call = new LabelContent(label, value, onValueChange, modifier, steps, enabled, reserveIconSpace, icon, valueText, range, changed);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return call.h(composer, changed);
    }
}
