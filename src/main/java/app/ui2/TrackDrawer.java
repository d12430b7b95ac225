/*
 * Draw callback for RangeSlider. It draws the full track from 0 to 1 in $track, then up to two
 * highlight segments in $trackHighlight, each bounded by a pair of animated values read at draw
 * time. The stroke width equals the canvas height.
 */
package app.ui2;

public final class TrackDrawer implements ne.l_2 {
    public final long $track;
    public final int $mode;
    public final long $trackHighlight;
    public final q0.s2_2 $progressStart;
    public final q0.s2_2 $progressEnd;
    public final q0.s2_2 $progressStart2;
    public final q0.s2_2 $progressEnd2;

    public TrackDrawer(long j, int i, long j2, s.d0_2 animatedItem, s.d0_2 animatedItem2, s.d0_2 animatedItem3, s.d0_2 animatedItem4) {
        this.$track = j;
        this.$mode = i;
        this.$trackHighlight = j2;
        this.$progressStart = animatedItem;
        this.$progressEnd = animatedItem2;
        this.$progressStart2 = animatedItem3;
        this.$progressEnd2 = animatedItem4;
    }

    @Override
    public final Object b(Object obj) {
        n1.d_2 drawScope = (n1.d_2) obj;
        // The stroke is as thick as the canvas is tall. With a non-zero mode, drawTrackSegment
        // therefore insets both ends by half the height.
        float strokeWidth = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
        long track = this.$track;
        int mode = this.$mode;
        SliderInternals.drawTrackSegment(drawScope, 0.0F, 1.0F, track, strokeWidth, mode);
        q0.s2_2 progressStart = this.$progressStart;
        float startValue = ((Number) progressStart.getValue()).floatValue();
        q0.s2_2 progressEnd = this.$progressEnd;
        float difference = startValue - ((Number) progressEnd.getValue()).floatValue();
        long trackHighlight = this.$trackHighlight;
        // A segment is drawn only when its first value is strictly greater than its second. For
        // example, start 0.7 and end 0.2 give a line between the 0.2 and 0.7 fractions, while
        // equal or reversed values draw nothing.
        if (difference > 0.0F) {
            SliderInternals.drawTrackSegment(drawScope, ((Number) progressStart.getValue()).floatValue(),
                    ((Number) progressEnd.getValue()).floatValue(), trackHighlight, strokeWidth, mode);
        }
        q0.s2_2 progressStart2 = this.$progressStart2;
        float startValue2 = ((Number) progressStart2.getValue()).floatValue();
        q0.s2_2 progressEnd2 = this.$progressEnd2;
        // The second pair follows the same strict rule.
        if (startValue2 - ((Number) progressEnd2.getValue()).floatValue() > 0.0F) {
            SliderInternals.drawTrackSegment(drawScope, ((Number) progressStart2.getValue()).floatValue(),
                    ((Number) progressEnd2.getValue()).floatValue(), trackHighlight, strokeWidth, mode);
        }
        return yd.n_2.a;
    }
}
