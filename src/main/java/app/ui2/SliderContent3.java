/*
 * Holds one slider thumb's arguments and replays them into SliderParts.Thumb when called as a
 * composable lambda.
 */
package app.ui2;

public final class SliderContent3 implements ne.p_2 {
    public final float value;
    public final x.i_2 source;
    public final SliderStyle style;
    public final boolean enabled;
    public final float size;
    public final int flags;

    public SliderContent3(float value, x.i_2 source, SliderStyle style, boolean enabled, float size, int flags) {
        this.value = value;
        this.source = source;
        this.style = style;
        this.enabled = enabled;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        q0.q_2 composer = (q0.q_2) composerObj;
        // The stored flags, with bit 1 forced on, reach Thumb; changedObj is not read.
        int changed = q0.r_2.G(this.flags | 1);
        SliderParts.Thumb(this.value, this.source, this.style, this.enabled, this.size, composer, changed);
        return yd.n_2.a;
    }
}
