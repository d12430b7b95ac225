/*
 * Maps a value inside a closed float range to a point between two float holders, serving as a
 * one-argument function.
 */
package app.ui2;

public final class ScaleToOffsetFunction extends oe.i_2 implements ne.l_2 {
    public final te.a_2 range;
    public final oe.t_2 start;
    public final oe.t_2 end;

    public ScaleToOffsetFunction(te.a_2 range, oe.t_2 start, oe.t_2 end) {
        super(1, oe.j.class, "scaleToOffset", "Slider$lambda$3$scaleToOffset(Lkotlin/ranges/ClosedFloatingPointRange;Lkotlin/jvm/internal/Ref$FloatRef;Lkotlin/jvm/internal/Ref$FloatRef;F)F", 0);
        this.range = range;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object b(Object obj) {
        float value = ((Number) obj).floatValue();
        te.a_2 range = this.range;
        float min = range.a;
        float max = range.b;
        // The offsets are read from start.p and end.p on each call, not captured at construction.
        float startOffset = this.start.p;
        float endOffset = this.end.p;
        float span = max - min;
        // A zero-width range gives 0, and other fractions are clamped to 0..1; with range 0..10
        // and value 15 the fraction 1.5 becomes 1 before ma.b_2.q.
        float fraction = span == 0.0f ? 0.0f : (value - min) / span;
        if (fraction < 0.0f) {
            fraction = 0.0f;
        }
        if (fraction > 1.0f) {
            fraction = 1.0f;
        }
        return Float.valueOf(ma.b_2.q(startOffset, endOffset, fraction));
    }
}
