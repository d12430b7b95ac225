package app.ui2;

// Restart lambda of SliderInternals.Slider.
public final class SliderWrapper implements ne.p_2 {
    public final float progress;
    public final e1.p_2 modifier;
    public final long indicatorColor;
    public final long trackColor;
    public final int cornerMode;
    public final int changed;

    public SliderWrapper(float progress, e1.p_2 modifier, long indicatorColor, long trackColor, int cornerMode, int changed) {
        this.progress = progress;
        this.modifier = modifier;
        this.indicatorColor = indicatorColor;
        this.trackColor = trackColor;
        this.cornerMode = cornerMode;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        SliderInternals.Slider(progress, modifier, indicatorColor, trackColor, cornerMode, (q0.q_2) composer, q0.r_2.G(changed | 1));
        return yd.n_2.a;
    }
}
