/*
 * Builds the content of a large top app bar each time it is called with a
 * LargeTopAppBarHeightState, a composer and a changed-bits Integer. It reads the collapsed
 * fraction from that state and writes a derived height into the heightState holder. From the
 * fraction it builds a content color and a title text style, using the expanded and scrolled
 * values of TopAppBarStyle. The text style is rebuilt field by field, and missing start or stop
 * values are filled from defaults. The color, the style and the stored holders and content are
 * then handed to ContentLambdas, wrapped by h_2.c, and passed with the color to q0.r_2.a.
 */
package app.compose;

import com.google.android.gms.internal.measurement.j4_2;

import l1.a0_2;
import l1.l0;
import l1.p0_2;

import n2.f0_2;
import n2.g0_2;
import n2.m0;

import pb.t1_2;

import app.actions.b1_2;
import app.actions.n1_2;

import s.x_2;

import app.ui2.SurfaceColors;

import y0.h_2;

import app.gallery.viewer.ContentLambdas;

public final class LargeTopAppBarContent implements ne.q_2 {
    public final TopAppBarStyle style;
    /**
     * Receives the height computed in g; it is a b1_2 holder, unlike the LargeTopAppBarHeightState
     * local of the same name inside g.
     */
    public final b1_2 heightState;
    /**
     * This field, colorsState, content and actionsState are not read here; they are passed
     * unchanged to ContentLambdas on every call that takes the main branch.
     */
    public final y0.c_2 contentColorState;
    public final y0.c_2 colorsState;
    public final ne.q_2 content;
    public final y0.c_2 actionsState;

    public LargeTopAppBarContent(
            TopAppBarStyle style,
            b1_2 heightState,
            y0.c_2 contentColorState,
            y0.c_2 colorsState,
            ne.q_2 content,
            y0.c_2 actionsState
    ) {
        this.style = style;
        this.heightState = heightState;
        this.contentColorState = contentColorState;
        this.colorsState = colorsState;
        this.content = content;
        this.actionsState = actionsState;
    }

    @Override
    public final Object g(
            Object heightStateParam,
            Object composerParam,
            Object changedParam
    ) {
        LargeTopAppBarHeightState heightState;
        q0.q_2 composer;
        int changed;

        // The three parameters arrive as Object, so these casts throw ClassCastException if a
        // caller passes other types.
        heightState = (LargeTopAppBarHeightState) heightStateParam;
        composer = (q0.q_2) composerParam;
        changed = ((Integer) changedParam).intValue();

        // Throws NullPointerException on a null state before any composer call is made.
        heightState.getClass();

        // When neither bit of mask 6 is set, bit 4 is added if the composer check returns true and
        // bit 2 otherwise; bit 8 decides whether f or h performs the check.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0
                    ? composer.f(heightState)
                    : composer.h(heightState)) ? 4 : 2;
        }

        // The second argument is false only when the 19-masked bits equal 18, that is bits 16 and
        // 2 set and bit 1 clear; for example changed = 18 gives false, while changed = 20 gives
        // true.
        if (composer.O(
                changed & 1,
                (changed & 19) != 18
        )) {
            float collapsed = AppBarDimens.collapsedHeight;
            float expanded = AppBarDimens.expandedHeight;

            // Precondition on the two static dimensions: unless z2.f.a orders collapsed before
            // expanded, every call on this branch throws before any height is written.
            if (!(z2.f.a(collapsed, expanded) < 0)) {
                throw new IllegalArgumentException(
                        (
                                "LargeTopAppBar maxHeight ("
                                        + z2.f.c(expanded)
                                        + ") must be greater than height ("
                                        + z2.f.c(collapsed)
                                        + ")"
                        ).toString()
                );
            }

            // Equals 30 times the expanded fraction: a collapsed fraction of 0 gives 30, 0.25
            // gives 22.5, and 1 gives 0.
            float height = heightState.getCollapsedFraction() * -30.0F + 30.0F;
            this.heightState.k(height);

            // The content color is eased on the collapsed fraction, like the title style below;
            // the two run in the same direction.
            float fraction = heightState.getCollapsedFraction();
            TopAppBarStyle style = this.style;

            long contentColor = style.contentColor;
            long scrolledContentColor = style.scrolledContentColor;
            s.s_2 easing = x_2.b;

            long color = a0_2.q(
                    easing.c(fraction),
                    contentColor,
                    scrolledContentColor
            );

            // Read a second time from the same state; nothing between the two reads writes to it,
            // so it matches fraction above.
            float collapsedFraction = heightState.getCollapsedFraction();

            m0 titleTextStyle = style.titleTextStyle;
            m0 scrolledTitleTextStyle = style.scrolledTitleTextStyle;

            // This single eased value t drives every span and paragraph property built below, so
            // all of them follow the same curve.
            float t = easing.c(collapsedFraction);

            // Interpolate the title text style towards the scrolled title text style.
            Object textStyleDefaults = m0.d;
            f0_2 start = titleTextStyle.a;
            f0_2 stop = scrolledTitleTextStyle.a;
            y2.o_2 defaultForeground = g0_2.d;
            y2.o_2 startForeground = start.a;
            y2.o_2 stopForeground = stop.a;
            boolean startIsBrush = startForeground instanceof y2.b_2;
            y2.o_2 foreground = y2.n_2.a;
            // Three cases. If neither side is a y2.b_2, the colors from b() are combined. If both
            // sides are, their brushes and alphas are combined. Mixed sides go to g0_2.b as whole
            // objects.
            if (!startIsBrush && !(stopForeground instanceof y2.b_2)) {
                long lerpedColor = a0_2.q(t, startForeground.b(), stopForeground.b());
                // When the combined color equals 16 the default y2.n_2.a foreground is kept
                // instead of wrapping it in y2.c_2; the brush branch below applies the same rule.
                if (lerpedColor != 16L) {
                    foreground = new y2.c_2(lerpedColor);
                }
            } else if (startIsBrush && stopForeground instanceof y2.b_2) {
                y2.b_2 startBrushStyle = (y2.b_2) startForeground;
                l0 startBrush = startBrushStyle.a;
                y2.b_2 stopBrushStyle = (y2.b_2) stopForeground;
                l1.q_2 brush = (l1.q_2) g0_2.b(startBrush, stopBrushStyle.a, t);
                float brushAlpha = ma.b_2.q(startBrushStyle.b, stopBrushStyle.b, t);
                // A null brush leaves foreground at the y2.n_2.a default; a p0_2 brush becomes a
                // plain color carrying the combined alpha, and an l0 brush stays a brush with that
                // alpha.
                if (brush != null) {
                    if (brush instanceof p0_2) {
                        long brushColor = t1_2.k(brushAlpha, ((p0_2) brush).a);
                        if (brushColor != 16L) {
                            foreground = new y2.c_2(brushColor);
                        }
                    } else {
                        // Any other brush type ends the call here with null after g6.a_2.q,
                        // without emitting content.
                        if (!(brush instanceof l0)) {
                            g6.a_2.q();
                            return null;
                        }
                        l0 shaderBrush = (l0) brush;
                        foreground = new y2.b_2(shaderBrush, brushAlpha);
                    }
                }
            } else {
                foreground = (y2.o_2) g0_2.b(startForeground, stopForeground, t);
            }
            q2.l_2 fontFamily = (q2.l_2) g0_2.b(start.f, stop.f, t);
            long fontSize = g0_2.c(t, start.b, stop.b);
            q2.u_2 startWeightValue = start.c;
            // A missing weight on either side is replaced by q2.u_2.u, so the weight step below
            // always has two numbers to work on.
            q2.u_2 startWeight = startWeightValue == null ? q2.u_2.u : startWeightValue;
            q2.u_2 stopWeightValue = stop.c;
            q2.u_2 stopWeight = stopWeightValue == null ? q2.u_2.u : stopWeightValue;
            int weight = ab.b_2.h(ma.b_2.r(t, startWeight.p, stopWeight.p), 1, 1000);
            q2.u_2 fontWeight = new q2.u_2(weight);
            q2.r_2 fontStyle = (q2.r_2) g0_2.b(start.d, stop.d, t);
            q2.s_2 fontSynthesis = (q2.s_2) g0_2.b(start.e, stop.e, t);
            String fontFeatureSettings = (String) g0_2.b(start.g, stop.g, t);
            long letterSpacing = g0_2.c(t, start.h, stop.h);
            y2.a_2 startShift = start.i;
            // A missing baseline shift counts as 0, so a shift on only one side starts or ends at
            // 0.
            float startShiftValue = startShift != null ? startShift.a : 0.0F;
            y2.a_2 stopShift = stop.i;
            float baselineShift = ma.b_2.q(startShiftValue, stopShift != null ? stopShift.a : 0.0F, t);
            y2.p_2 startTransform = start.j;
            // stopTransform first holds the default y2.p_2.c, so a null start takes the default;
            // it is replaced only afterwards by a non-null stop value.
            y2.p_2 stopTransform = y2.p_2.c;
            if (startTransform == null) {
                startTransform = stopTransform;
            }
            y2.p_2 stopTransformValue = stop.j;
            if (stopTransformValue != null) {
                stopTransform = stopTransformValue;
            }
            float scaleX = ma.b_2.q(startTransform.a, stopTransform.a, t);
            float skewX = ma.b_2.q(startTransform.b, stopTransform.b, t);
            y2.p_2 transform = new y2.p_2(scaleX, skewX);
            u2.b_2 localeList = (u2.b_2) g0_2.b(start.k, stop.k, t);
            long background = a0_2.q(t, start.l, stop.l);
            y2.l_2 decoration = (y2.l_2) g0_2.b(start.m, stop.m, t);
            // Null shadows become fresh l1.m0 instances so that color, offset and blur radius can
            // be read from both sides.
            l1.m0 startShadow = start.n;
            if (startShadow == null) {
                startShadow = new l1.m0();
            }
            l1.m0 stopShadow = stop.n;
            if (stopShadow == null) {
                stopShadow = new l1.m0();
            }
            Object shadowDefaults = l1.m0.d;
            long shadowColor = a0_2.q(t, startShadow.a, stopShadow.a);
            long shadowOffset = j4_2.n(t, startShadow.b, stopShadow.b);
            float blurRadius = ma.b_2.q(startShadow.c, stopShadow.c, t);
            l1.m0 shadow = new l1.m0(blurRadius, shadowColor, shadowOffset);
            n2.v_2 startPlatform = start.o;
            n2.v_2 stopPlatform = stop.o;
            // Null only when both sides are null; otherwise the start value is kept, or n2.v_2.a
            // when only the start is null, and the stop value is used only for the null check.
            n2.v_2 platformStyle = startPlatform == null && stopPlatform == null
                    ? null
                    : startPlatform == null ? n2.v_2.a : startPlatform;
            n1.e_2 drawStyle = (n1.e_2) g0_2.b(start.p, stop.p, t);
            y2.a_2 shift = new y2.a_2(baselineShift);
            f0_2 spanStyle = new f0_2(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                    fontFeatureSettings, letterSpacing, shift, transform, localeList, background, decoration,
                    shadow, platformStyle, drawStyle);

            n2.s_2 startParagraph = titleTextStyle.b;
            n2.s_2 stopParagraph = scrolledTitleTextStyle.b;
            int paragraphDefaults = n2.t_2.b;
            // Alignment, direction, line break and hyphens are plain ints; each is wrapped in its
            // y2 type so that g0_2.b can take it, and is unwrapped through .a afterwards.
            int startAlign = startParagraph.a;
            y2.k_2 startAlignment = new y2.k_2(startAlign);
            int stopAlign = stopParagraph.a;
            int textAlign = ((y2.k_2) g0_2.b(startAlignment, new y2.k_2(stopAlign), t)).a;
            int startDirectionValue = startParagraph.b;
            y2.m_2 startDirection = new y2.m_2(startDirectionValue);
            int stopDirectionValue = stopParagraph.b;
            int textDirection = ((y2.m_2) g0_2.b(startDirection, new y2.m_2(stopDirectionValue), t)).a;
            long lineHeight = g0_2.c(t, startParagraph.c, stopParagraph.c);
            y2.q_2 startIndent = startParagraph.d;
            // Missing indents on either side fall back to y2.q_2.c, so first-line and rest-line
            // indents are always combined from two values.
            if (startIndent == null) {
                startIndent = y2.q_2.c;
            }
            y2.q_2 stopIndent = stopParagraph.d;
            if (stopIndent == null) {
                stopIndent = y2.q_2.c;
            }
            Object indentDefaults = y2.q_2.c;
            long firstLineIndent = g0_2.c(t, startIndent.a, stopIndent.a);
            long restLineIndent = g0_2.c(t, startIndent.b, stopIndent.b);
            y2.q_2 textIndent = new y2.q_2(firstLineIndent, restLineIndent);
            n2.u_2 platformParagraph = startParagraph.e;
            n2.u_2 stopPlatformParagraph = stopParagraph.e;
            // Stays null when both sides are null. Otherwise nulls become n2.u_2.c, and a new
            // n2.u_2 is built only when the two flags differ; with equal flags the start, or the
            // default, is kept unchanged.
            if (platformParagraph == null && stopPlatformParagraph == null) {
                platformParagraph = null;
            } else {
                n2.u_2 defaultPlatformParagraph = n2.u_2.c;
                if (platformParagraph == null) {
                    platformParagraph = defaultPlatformParagraph;
                }
                boolean startFlag = platformParagraph.a;
                if (stopPlatformParagraph == null) {
                    stopPlatformParagraph = defaultPlatformParagraph;
                }
                boolean stopFlag = stopPlatformParagraph.a;
                if (startFlag != stopFlag) {
                    int startMode = platformParagraph.b;
                    n2.j startModeValue = new n2.j(startMode);
                    int stopMode = stopPlatformParagraph.b;
                    int mode = ((n2.j) g0_2.b(startModeValue, new n2.j(stopMode), t)).a;
                    boolean flag = (Boolean) g0_2.b(startFlag, stopFlag, t);
                    platformParagraph = new n2.u_2(mode, flag);
                }
            }
            y2.i_2 lineHeightStyle = (y2.i_2) g0_2.b(startParagraph.f, stopParagraph.f, t);
            int startLineBreakValue = startParagraph.g;
            y2.e_2 startLineBreak = new y2.e_2(startLineBreakValue);
            int stopLineBreakValue = stopParagraph.g;
            int lineBreak = ((y2.e_2) g0_2.b(startLineBreak, new y2.e_2(stopLineBreakValue), t)).a;
            int startHyphensValue = startParagraph.h;
            y2.d_2 startHyphens = new y2.d_2(startHyphensValue);
            int stopHyphensValue = stopParagraph.h;
            int hyphens = ((y2.d_2) g0_2.b(startHyphens, new y2.d_2(stopHyphensValue), t)).a;
            y2.s_2 textMotion = (y2.s_2) g0_2.b(startParagraph.i, stopParagraph.i, t);
            n2.s_2 paragraphStyle = new n2.s_2(textAlign, textDirection, lineHeight, textIndent, platformParagraph,
                    lineHeightStyle, lineBreak, hyphens, textMotion);
            m0 textStyle = new m0(spanStyle, paragraphStyle);

            // The eased content color is paired with SurfaceColors.LocalTintColor; that pair and
            // the lambda below are what q0.r_2.a receives.
            n1_2 contentColorValue = q0.a_2.o(
                    color,
                    SurfaceColors.LocalTintColor
            );

            // The fixed key and the trailing 2 go with the ContentLambdas instance; the freshly
            // built textStyle is passed here, so each call hands the lambda the style for the
            // current fraction.
            y0.c_2 rememberComposableLambda =
                    h_2.c(
                            1826644178,
                            new ContentLambdas(
                                    textStyle,
                                    this.contentColorState,
                                    heightState,
                                    this.colorsState,
                                    this.content,
                                    this.actionsState,
                                    2
                            ),
                            composer
                    );

            q0.r_2.a(
                    contentColorValue,
                    rememberComposableLambda,
                    composer,
                    56
            );
        } else {
            // Reached when O returns false; no height is written and no text style is built on
            // this path.
            composer.R();
        }

        // Both normal paths return yd.n_2.a; only the unmatched-brush branch above returns null.
        return yd.n_2.a;
    }
}
