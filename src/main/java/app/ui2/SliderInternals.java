/*
 * Shared slider constants and two composables. RangeSlider draws a full track plus two highlight
 * segments whose ends come from four animated values. The values are built from one transition
 * object that the composer keeps across passes. Slider draws one determinate segment from a
 * progress value limited to 0 through 1. Both hand their drawing to objects that call
 * drawTrackSegment, which draws a horizontal line between two fractions of the width and mirrors
 * it for right-to-left layout.
 */
package app.ui2;

public abstract class SliderInternals {
    public static final float trackHeight;
    public static final e1.p_2 sliderModifier;
    public static final float minHeight;
    public static final float sliderWidth;
    public static final s.s_2 firstHeadEasing;
    public static final s.s_2 firstTailEasing;
    public static final s.s_2 secondHeadEasing;
    public static final s.s_2 secondTailEasing;

    static {
        // trackHeight goes into sliderModifier. minHeight and sliderWidth are passed to z.g1_2.i
        // by both composables.
        trackHeight = 10;
        bd.a_2 layoutBlock = new bd.a_2(18);
        sliderModifier = z.j.s(k2.n_2.a(b2.g0_2.l(e1.m_2.b, layoutBlock), true, new ActionDispatcher(2)), 0.0F, trackHeight, 1);
        minHeight = Dimens.smallSpacing;
        sliderWidth = 240;
        firstHeadEasing = new s.s_2(0.2F, 0.0F, 0.8F, 1.0F);
        firstTailEasing = new s.s_2(0.4F, 0.0F, 1.0F, 1.0F);
        secondHeadEasing = new s.s_2(0.0F, 0.0F, 0.65F, 1.0F);
        secondTailEasing = new s.s_2(0.1F, 0.0F, 0.45F, 1.0F);
        new s.s_2(0.4F, 0.0F, 0.2F, 1.0F);
    }

    /**
     * When the (changed & 1) check passes and composer.y() is false, the caller's arguments are
     * kept. Otherwise they are replaced: indicatorColor becomes accent, trackColor becomes
     * accentSurface(3), the modifier becomes e1.m_2.b and cornerMode becomes 1.
     */
    public static final void RangeSlider(e1.p_2 modifier, long indicatorColor, long trackColor, int cornerMode, q0.q_2 composer, int changed) {
        composer.Z(-1958484757);
        int dirty = changed | 0x496;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            e1.p_2 modifier2;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                modifier2 = modifier;
            } else {
                q0.t2_2 colorsLocal = SurfaceColors.LocalColors;
                indicatorColor = ((SliderColors) composer.j(colorsLocal)).accent;
                trackColor = ((SliderColors) composer.j(colorsLocal)).accentSurface(3);
                modifier2 = e1.m_2.b;
                cornerMode = 1;
            }
            composer.q();
            // When L returns the q0.m_2.a marker, a new object is created and stored with h0;
            // later passes get the stored object back. The transition and all four keyframe
            // sources follow this pattern.
            Object runner = composer.L();
            q0.f empty = q0.m_2.a;
            if (runner == empty) {
                runner = new s.f0_2();
                composer.h0(runner);
            }
            s.f0_2 transition = (s.f0_2) runner;
            transition.a(0, composer);
            Object keyframes = composer.L();
            if (keyframes == empty) {
                keyframes = new s.y1_2(28);
                composer.h0(keyframes);
            }
            // The first pair of animated ends uses s.y1_2 keyframes (28 and 29), and the second
            // pair uses ActionDispatcher keyframes (0 and 1). Each is wrapped through s.e_2.n and
            // s.e_2.m, then bound to the shared transition by s.e_2.f.
            s.d0_2 progressStart = s.e_2.f(transition, s.e_2.m(s.e_2.n((ne.l_2) keyframes)), composer);
            Object keyframes2 = composer.L();
            if (keyframes2 == empty) {
                keyframes2 = new s.y1_2(29);
                composer.h0(keyframes2);
            }
            s.d0_2 progressEnd = s.e_2.f(transition, s.e_2.m(s.e_2.n((ne.l_2) keyframes2)), composer);
            Object keyframes3 = composer.L();
            if (keyframes3 == empty) {
                keyframes3 = new ActionDispatcher(0);
                composer.h0(keyframes3);
            }
            s.d0_2 progressStart2 = s.e_2.f(transition, s.e_2.m(s.e_2.n((ne.l_2) keyframes3)), composer);
            Object keyframes4 = composer.L();
            if (keyframes4 == empty) {
                keyframes4 = new ActionDispatcher(1);
                composer.h0(keyframes4);
            }
            s.d0_2 progressEnd2 = s.e_2.f(transition, s.e_2.m(s.e_2.n((ne.l_2) keyframes4)), composer);
            e1.p_2 combined = modifier2.d(sliderModifier);
            modifier = modifier2;
            e1.p_2 sized = z.g1_2.i(k2.n_2.a(combined, true, new s.y1_2(6)), sliderWidth, minHeight);
            // The non-short-circuit | runs every composer check on every pass. Switching to ||
            // would skip later checks once an earlier one is true.
            boolean invalid = composer.e(trackColor) | composer.d(cornerMode) | composer.f(progressStart) | composer.f(progressEnd) | composer.e(indicatorColor) | composer.f(progressStart2) | composer.f(progressEnd2);
            Object drawer = composer.L();
            if (invalid || drawer == empty) {
                // The argument order differs from this method's signature: trackColor becomes
                // $track and indicatorColor becomes $trackHighlight.
                TrackDrawer trackDrawer = new TrackDrawer(trackColor, cornerMode, indicatorColor, progressStart, progressEnd, progressStart2, progressEnd2);
                composer.h0(trackDrawer);
                drawer = trackDrawer;
            }
            u.p_2.b(sized, (ne.l_2) drawer, composer, 0);
        } else {
            composer.R();
        }
        e1.p_2 finalModifier = modifier;
        // The stored TrackWrapper captures the current arguments, which are the defaults if that
        // path ran. It calls RangeSlider again later.
        q0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TrackWrapper(finalModifier, indicatorColor, trackColor, cornerMode, changed);
        }
    }

    /**
     * Parameters, default path and restart scope follow RangeSlider, but the drawer is an
     * ArcDrawer fed with the limited progress.
     */
    public static final void Slider(float progress, e1.p_2 modifier, long indicatorColor, long trackColor, int cornerMode, q0.q_2 composer, int changed) {
        composer.Z(2105059227);
        int dirty = changed | (composer.c(progress) ? 4 : 2) | 0x24b0;
        e1.p_2 modifier2;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                modifier2 = modifier;
            } else {
                q0.t2_2 colorsLocal = SurfaceColors.LocalColors;
                indicatorColor = ((SliderColors) composer.j(colorsLocal)).accent;
                trackColor = ((SliderColors) composer.j(colorsLocal)).accentSurface(3);
                modifier2 = e1.m_2.b;
                cornerMode = 1;
            }
            composer.q();
            float clamped;
            // Values below 0 become 0 and values above 1 become 1, so -0.5 gives 0 and 1.7 gives
            // 1. NaN fails both comparisons and stays NaN here.
            if (progress < 0.0F) {
                clamped = 0.0F;
            } else {
                clamped = progress;
            }
            if (clamped > 1.0F) {
                clamped = 1.0F;
            }
            e1.p_2 combined = modifier2.d(sliderModifier);
            Float boxed = clamped;
            if (Float.isNaN(clamped)) {
                boxed = null;
            }
            // A NaN progress reaches u.n1_2 as 0, but ArcDrawer still receives NaN.
            float semanticsValue = boxed != null ? boxed.floatValue() : 0.0F;
            te.a_2 range = new te.a_2(0.0F, 1.0F);
            e1.p_2 sized = z.g1_2.i(k2.n_2.a(combined, true, new u.n1_2(semanticsValue, range, 0)), sliderWidth, minHeight);
            boolean invalid = composer.e(trackColor) | composer.d(cornerMode) | composer.c(clamped) | composer.e(indicatorColor);
            Object drawer = composer.L();
            if (invalid || drawer == q0.m_2.a) {
                ArcDrawer arcDrawer = new ArcDrawer(trackColor, cornerMode, clamped, indicatorColor);
                composer.h0(arcDrawer);
                drawer = arcDrawer;
            }
            u.p_2.b(sized, (ne.l_2) drawer, composer, 0);
        } else {
            composer.R();
            modifier2 = modifier;
        }
        q0.p1_2 scope = composer.r();
        if (scope != null) {
            // The restart captures the raw progress, not the limited one, so the limits are
            // applied again on each run.
            scope.d = new CircularLoader(progress, (e1.Modifier) modifier2, indicatorColor, trackColor, cornerMode, changed);
        }
    }

    /**
     * c() packs the width in the high 32 bits and the height in the low 32 bits. The line runs at
     * half the height. For right-to-left layout the fractions are mirrored: start 0.2 and end 0.5
     * at width 200 give x 40 to 100 in left-to-right layout and 100 to 160 in right-to-left
     * layout.
     */
    public static final void drawTrackSegment(n1.d_2 drawScope, float start, float end, long color, float strokeWidth, int cap) {
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
        float two = 2;
        float centerY = height / two;
        boolean ltr;
        if (drawScope.getLayoutDirection() == z2.l_2.Ltr) {
            ltr = true;
        } else {
            ltr = false;
        }
        float startX = (ltr ? start : 1.0F - end) * width;
        float endX = (ltr ? end : 1.0F - start) * width;
        // Offsets are packed as (x bits << 32) | y bits
        if (cap == 0 || height > width) {
            // With cap 0, or on a canvas taller than it is wide, the line is drawn with unadjusted
            // ends and cap 0, even when start equals end.
            n1.d_2.u0(drawScope, color, (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, strokeWidth, 0, 496);
            return;
        }
        // Keep rounded caps inside the bounds
        float halfStroke = strokeWidth / two;
        // With stroke 10 and width 200, the bounds are 5 to 195. A segment of zero length is
        // skipped entirely on this path.
        te.a_2 bounds = new te.a_2(halfStroke, width - halfStroke);
        float clampedStartX = ((Number) ab.b_2.j(startX, bounds)).floatValue();
        float clampedEndX = ((Number) ab.b_2.j(endX, bounds)).floatValue();
        if (Math.abs(end - start) > 0.0F) {
            n1.d_2.u0(drawScope, color,
                    (long) Float.floatToRawIntBits(clampedStartX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(clampedEndX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, strokeWidth,
                    cap, 480);
        }
    }
    public static final s.s_2 standardAccelerate = new s.s_2(0.3F, 0.0F, 1.0F, 1.0F);
    public static final s.s_2 standardDecelerate = new s.s_2(0.0F, 0.0F, 0.0F, 1.0F);
}
