/*
 * Provides themed text entry points that fill in defaults, build a modifier chain and pick a
 * style, mostly from TypographyDefaults.ExtraLargeShape, before calling TextImpl.BasicText. Every
 * Caption call shares the padding and the two d_2 inset sets that are built once when the class
 * loads. Each BasicText call passes a literal $default mask that decides which arguments BasicText
 * replaces.
 */
package app.ui.text;

import app.dispatch.ContentLambda;
import app.ui2.SliderColors;
import app.ui2.SurfaceColors;
import app.ui2.Typography;
import app.ui2.TypographyDefaults;

import e1.m_2;
import e1.p_2;

import h0.c_2;
import h0.d_2;

import l1.p0_2;
import l1.u_2;

import n2.m0;

import app.actions.p1_2;
import app.actions.q_2;

import z.g1_2;
import z.j;
import z.v0_2;
import z.w0_2;
import z.y0_2;

public abstract class TextDefaults {

    public static final y0_2 DefaultPadding = new y0_2(0F, 16, 0F, 8);

    public static final d_2 LargeInsets;
    public static final d_2 SmallInsets;
    static {
        c_2 large = new c_2(3);
        LargeInsets = new d_2(large, new c_2(50F), new c_2(50F), new c_2(50F));
        SmallInsets = new d_2(new c_2(50F), new c_2(25F), new c_2(25F), new c_2(25F));
    }

    public static void Text(final String text,
                            p_2 modifier,
                            m0 style,
                            long color,
                            y0_2 padding,
                            q0.q_2 composer,
                            int $changed, int $default) {

        // $default bit 2 swaps in m_2.b for the modifier, bit 8 reads the color from
        // SurfaceColors.LocalTintColor, and bit 32 uses v0_2.b as the padding.
        int i = $default;
        p_2 modifierBase = m_2.b;
        if ((i & 2) != 0) modifier = modifierBase;

        if ((i & 8) != 0) {
            color = ((u_2)composer.j(SurfaceColors.LocalTintColor)).a;
        }

        w0_2 paddingBase = v0_2.b;
        w0_2 paddingValues = padding;
        if ((i & 32) != 0) paddingValues = paddingBase;

        p_2 paddedModifier;
        // This is a reference comparison: padding goes through j.p only when it is not the v0_2.b
        // object itself.
        if (paddingValues != paddingBase) {
            paddedModifier = modifier.d(j.p(modifierBase, paddingValues));
        } else {
            paddedModifier = modifier;
        }

        p_2 textModifier = paddedModifier.d(g1_2.a);

        // BasicText forwards the fifth argument, 2, as TextLayout's maxLines. $default 120 (0x78)
        // sets bit 0x20, so fontWeight is null, but not 0x80, so the 2 is kept.
        TextImpl.BasicText(text,
                textModifier,
                color,
                null,
                2,
                style,
                composer,
                $changed & 14 | 0xc00000,
                120);
    }

    public static void Caption(final CharSequence text, p_2 modifier, q_2 composer, final int $changed) {

        composer.Z(-264611690);
        q_2 $composer = composer;
        int i = ($composer.h(text) ? 4 : 2) | $changed | 48;

        h0.d_2 insets;
        if ($composer.O(i & 1, (i & 19) != 18)) {

            m0 style;
            long textColor;
            int textAlign;
            int length = text.length();

            // The caller's modifier is replaced here, so the ContentLambda at the end captures
            // m_2.b whenever this branch ran and the caller's modifier otherwise.
            modifier = m_2.b;

            // single characters get the small badge, longer text the wide one
            if (length == 1) {
                $composer.X(-1781737808);
                style = ((Typography)$composer.j(TypographyDefaults.ExtraLargeShape)).headline1;

                p_2 textModifier = j.p(modifier, DefaultPadding);

                textAlign = 0;
                textColor = ((SliderColors)$composer.j(SurfaceColors.LocalContentColor)).fractionColor(30);
                insets = SmallInsets;
                float f = 0.5F;

                textModifier = u.p_2.f(u.p_2.g(textModifier, f, new p0_2(textColor), insets), ((SliderColors)$composer.j(SurfaceColors.LocalContentColor)).fractionColor(1), insets);
                textModifier = j.r(textModifier, 22, 8);

                // $default 252 (0xFC) includes 0x80, so BasicText passes 1 as maxLines and the 0
                // in textAlign is not used; bit 4 also replaces the 0L color.
                TextImpl.BasicText(text, textModifier, 0L, null, textAlign, style, $composer, i & 14, 252);
                $composer.p(false);
            } else {
                $composer.X(-1781309667);
                style = ((Typography)$composer.j(TypographyDefaults.ExtraLargeShape)).body1;

                p_2 textModifier = g1_2.m(j.p(modifier, DefaultPadding), 0.0F, 220, 1);

                textAlign = 2;
                textColor = ((SliderColors)$composer.j(SurfaceColors.LocalContentColor)).fractionColor(30);
                insets = LargeInsets;
                float f = 0.5F;

                textModifier = u.p_2.f(u.p_2.g(textModifier, f, new p0_2(textColor), insets), ((SliderColors)$composer.j(SurfaceColors.LocalContentColor)).fractionColor(1), insets);
                textModifier = j.r(textModifier, 16, 4);

                // $default 124 (0x7C) lacks 0x80, so textAlign 2 reaches TextLayout as maxLines,
                // while bit 4 still replaces the 0L color.
                TextImpl.BasicText(text, textModifier, 0L, null, textAlign, style, $composer, i & 14 | 0xc00000, 124);
                $composer.p(false);
            }

        } else {
            $composer.R();
        }

        p1_2 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ContentLambda(text, modifier, $changed, 4);
        }
    }


    // The one-line title text the viewer's details rows call, in the title3 style.
    public static void title(CharSequence text, p_2 modifier, Object composer, int $changed) {
        q_2 c = (q_2) composer;
        // $default 4 replaces only the 0L color, so maxLines is 1; composer must also be a q0.q_2
        // or the cast throws.
        TextImpl.BasicText(text, modifier == null ? m_2.b : modifier, 0L, null, 1, ((Typography) c.j(TypographyDefaults.ExtraLargeShape)).title3, (q0.q_2) c, 0, 4);
    }
}
