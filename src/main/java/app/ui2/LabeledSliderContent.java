package app.ui2;

// Expanded content of LabeledSlider: the slider over range at the current value. Its moves go to onChange (the row's shown
// value); once a move is composed, a side effect passes the new value to the row's onValueChange.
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
    public Object h(Object composerArg, Object changed) {
        q0.q_2 composer = (q0.q_2) composerArg;
        Object reported = composer.L();
        if (reported == q0.m_2.a) {
            reported = new float[] {current};
            composer.h0(reported);
        }
        float[] last = (float[]) reported;
        if (last[0] != current) {
            last[0] = current;
            float value = current;
            q0.r_2.i(new ne.a_2() { public Object a() { return onValueChange.b(value); } }, composer);
        }
        e1.p_2 modifier = z.j.t(e1.m_2.b, reserveIconSpace ? 40 : 0, 0.0f, 0.0f, 0.0f, 14);
        SwipeKt.SwipeWrapper(current, onChange, modifier, true, new ranges.FloatRange(range.a, range.b), steps, null, composer, 0);
        return yd.n_2.a;
    }
}
