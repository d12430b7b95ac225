/*
 * Draws a single pager dot whose colour and dp offset animate between selected and unselected
 * values. Unless the caller's own arguments are kept, it builds a default ThreeColors set from the
 * SliderColors held in SurfaceColors.LocalContentColor and the LocalTintColor value, caching it
 * until a colour changes. Both animated states go to a cached draw block. The static constants
 * size and space the dot. After the body, the resolved arguments are stored as a
 * PagerDotIndicatorContent in the composer's scope.
 */
package app.ui2;

import app.common.PagerDotIndicatorContent;
import e1.Modifier;
import ne.Function1;
import z2.Dp;

public abstract class PagerIndicators {
    public static final float DotGap;
    public static final float DotMinScale;
    public static final float DotScaleDivisor;
    public static final float DotSize;
    public static final float DotSpacing;

    static {
        DotScaleDivisor = 2;
        DotSpacing = 20;
        // DotGap works out to 20 / 2 = 10.
        DotGap = DotSpacing / DotScaleDivisor;
        DotSize = 12;
        DotMinScale = 1;
    }

    public static final void PagerDotIndicator(boolean selected, Modifier modifier, ThreeColors colors, q0.q_2 composer, int changed) {
        Modifier modifier2;
        ThreeColors colors2;
        composer.Z(22306341);
        int dirty = changed | (composer.g(selected) ? 4 : 2) | 384 | (composer.g(true) ? 2048 : 1024) | 90112;
        // The second argument is false only when the masked bits of dirty equal 74898; the
        // selected bit (4 or 2) takes part in that comparison.
        if (composer.O(dirty & 1, (74899 & dirty) != 74898)) {
            composer.T();
            Modifier companion = e1.m_2.b;
            q0.f empty = q0.m_2.a;
            // The caller's modifier and colors are kept only when bit 1 of changed is set and
            // composer.y() is false; otherwise the defaults below are built.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                modifier2 = modifier;
                colors2 = colors;
            } else {
                q0.t2_2 colorsLocal = SurfaceColors.LocalContentColor;
                long background = ((SliderColors) composer.j(colorsLocal)).background;
                long onBackground = ((SliderColors) composer.j(colorsLocal)).onBackground;
                q0.a0_2 tintLocal = SurfaceColors.LocalTintColor;
                long tint = ((l1.u_2) composer.j(tintLocal)).a;
                // Alpha is 0.74 when the tint's luminance is on the same side of 0.5 as the
                // background (above 0.5 on a light background, below it on a dark one), and 0.6
                // otherwise. The alpha is applied to onBackground.
                long unselectedColor = l1.u_2.b((((SliderColors) composer.j(colorsLocal)).isLightBackground() ? l1.a0_2.r(tint) > 0.5d : l1.a0_2.r(tint) < 0.5d) ? 0.74f : 0.6f, onBackground);
                long disabledBase = ((SliderColors) composer.j(colorsLocal)).onBackground;
                long tint2 = ((l1.u_2) composer.j(tintLocal)).a;
                if (((SliderColors) composer.j(colorsLocal)).isLightBackground()) {
                    l1.a0_2.r(tint2);
                } else {
                    l1.a0_2.r(tint2);
                }
                // The disabled colour is onBackground at 38% alpha.
                long disabledColor = l1.u_2.b(0.38f, disabledBase);
                boolean colorsChanged = composer.e(background) | composer.e(unselectedColor) | composer.e(disabledColor);
                Object cached = composer.L();
                // ThreeColors is rebuilt only when one of its three colours differs or nothing has
                // been cached yet (the empty sentinel), so an unchanged theme reuses the stored
                // instance.
                if (colorsChanged || cached == empty) {
                    ThreeColors threeColors = new ThreeColors(background, unselectedColor, disabledColor);
                    composer.h0(threeColors);
                    cached = threeColors;
                }
                colors2 = (ThreeColors) cached;
                modifier2 = companion;
            }
            composer.q();
            // A selected dot targets an offset of 12 / 2 = 6 dp, and an unselected dot targets 0.
            // The theme's slowBouncy spring animates between them.
            float offset = selected ? DotSize / 2 : 0;
            q0.t2_2 motionLocal = ThemeShapes.MediumShape;
            s.c1_2 offsetSpec = ((SpringSpecs) composer.j(motionLocal)).slowBouncy();
            s.c1_2 defaultSpec = s.f.a_3;
            q0.s2_2 offsetState = s.f.b(new Dp(offset), s.e_2.l, offsetSpec, null, "DpAnimation", composer, 0, 8);
            colors2.getClass();
            composer.X(389030843);
            // A selected dot uses the first colour (background), and an unselected dot uses the
            // second (unselectedColor).
            long color = !selected ? colors2.second : colors2.first;
            composer.X(1796482920);
            q0.s2_2 colorState = r.g2_2.a(color, ((SpringSpecs) composer.j(motionLocal)).slowNoBounce(), null, composer, 0, 12);
            composer.p(false);
            composer.p(false);
            Modifier indicatorModifier = z.g1_2.e(z.j.q(z.g1_2.n(modifier2.d(companion).d(companion)), DotScaleDivisor), DotSpacing);
            boolean statesChanged = composer.f(colorState) | composer.f(offsetState);
            Object drawBlock = composer.L();
            // The draw block captures both animated states, so it is recreated only when either
            // state object changes.
            if (statesChanged || drawBlock == empty) {
                drawBlock = new u.n0(11, colorState, offsetState);
                composer.h0(drawBlock);
            }
            u.p_2.b(indicatorModifier, (ne.l_2) drawBlock, composer, 0);
        } else {
            composer.R();
            modifier2 = modifier;
            colors2 = colors;
        }
        q0.p1_2 scope = composer.r();
        if (scope == null) {
            return;
        }
        // The stored PagerDotIndicatorContent carries modifier2 and colors2, the resolved values,
        // not the raw parameters. When composer.r() returns null, nothing is stored.
        scope.d = new PagerDotIndicatorContent(selected, modifier2, colors2, changed, 1);
    }
}
