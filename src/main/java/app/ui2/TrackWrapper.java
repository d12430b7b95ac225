/*
 * Restart lambda that calls RangeSlider again with the stored modifier, colors and mode, passing
 * q0.r_2.G(1) as the changed flags.
 */
package app.ui2;

public final class TrackWrapper implements ne.p_2 {
    public final e1.p_2 $modifier;
    public final long $activeTrackColor;
    public final long $inactiveTrackColor;
    public final int $mode;

    public TrackWrapper(e1.p_2 modifier, long j, long j2, int i, int i2) {
        this.$modifier = modifier;
        this.$activeTrackColor = j;
        this.$inactiveTrackColor = j2;
        this.$mode = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        q0.q_2 composer = (q0.q_2) obj;
        int changed = q0.r_2.G(1);
        SliderInternals.RangeSlider(this.$modifier, this.$activeTrackColor, this.$inactiveTrackColor, this.$mode, composer, changed);
        return yd.n_2.a;
    }
}
