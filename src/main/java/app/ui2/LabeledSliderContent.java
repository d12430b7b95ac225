package app.ui2;

// Expanded content of LabeledSlider: the slider over range at the current value, its moves going to onChange.
public final class LabeledSliderContent implements ne.p_2 {
    final boolean reserveIconSpace;
    final float current;
    final ne.l_2 onChange;
    final te.a_2 range;
    final int steps;
    final ne.l_2 onValueChange;

    public LabeledSliderContent(boolean reserveIconSpace, float current, ne.l_2 onChange, te.a_2 range, int steps, ne.l_2 onValueChange) {
        this.reserveIconSpace = reserveIconSpace;
        this.current = current;
        this.onChange = onChange;
        this.range = range;
        this.steps = steps;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object h(Object composer, Object changed) {
        e1.p_2 modifier = z.j.t(e1.m_2.b, reserveIconSpace ? 40 : 0, 0.0f, 0.0f, 0.0f, 14);
        SwipeKt.SwipeWrapper(current, onChange, modifier, true, new ranges.FloatRange(range.a, range.b), steps, null, (q0.q_2) composer, 0);
        return yd.n_2.a;
    }
}
