/*
 * Turns a CharSequence into a call to b_2.b or b_2.a with a merged style, after resolving
 * arguments, defaults and change flags. BasicText maps a short parameter list and its own $default
 * bits onto TextLayout. TextLayout builds dirty masks from $changed, $changed1 and per-argument
 * composer comparisons, fills in defaults, falls back to style and tint colors, and dispatches on
 * String or g_2 text. LocalTextStyle is read by both functions and replaced for a content lambda
 * by ProvideTextStyle. Each function ends by assigning a replay object to the scope's d field.
 */
package app.ui.text;

import app.gallery.DispatchLambda;
import app.pipeline.k_2;
import app.ui2.SurfaceColors;
import app.work.e_2;

import e1.m_2;
import e1.p_2;

import java.util.Map;

import n2.g_2;
import n2.m0;

import app.actions.a0_2;
import app.actions.p1_2;
import app.actions.q_2;
import app.actions.r_2;

import q2.l_2;
import q2.u_2;

import z2.n_2;

import zd.s_2;

public abstract class TextImpl {

    /**
     * Built from e_2(5); BasicText bit 0x100 and TextLayout bit 0x40000 read it in place of the
     * style argument.
     */
    public static final a0_2 LocalTextStyle = new a0_2(new e_2(5));

    /**
     * Bits map as follows: 2 for the modifier, 4 for the color, 0x20 for fontWeight, 0x80 to force
     * overflow to 1, and 0x100 for a style from LocalTextStyle. overflow is forwarded as
     * TextLayout's maxLines, while TextLayout's own overflow is always 2 and softWrap always
     * false.
     */
    public static void BasicText(CharSequence text, p_2 modifier, long color, u_2 fontWeight, int overflow, m0 style, q0.q_2 composer, int $changed, int $default) {
        // $default 240544 is 0x3ABA0; of the bits TextLayout tests, only 0x80 is set, so
        // fontFamily is the only bit-controlled argument defaulted there. The flag mapping clears
        // bit 0 of $changed and moves groups around: Caption's 0xc00004 becomes $changed 4 and
        // $changed1 0x6180.
        TextLayout(text,
                ($default & 2) != 0 ? m_2.b : modifier,
                ($default & 4) != 0 ? l1.u_2.j_2 : color,
                n_2.c,
                ($default & 0x20) != 0 ? null : fontWeight,
                null, 0L, 0L, 2, false,
                ($default & 0x80) != 0 ? 1 : overflow,
                0, null, null,
                ($default & 0x100) != 0 ? (m0) composer.j(LocalTextStyle) : style,
                (q_2) composer,
                $changed & 0xfffe | $changed << 3 & 0x380000,
                $changed >> 18 & 0xe | 0x180 | $changed >> 9 & 0xe000 | $changed & 0xe000000,
                240544);
    }

    public static void ProvideTextStyle(m0 style, ne.p_2 content, q_2 composer, int $changed) {
        composer.Z(229739201);
        int dirty;
        // Bit 4 or 2 comes from composer.f(style) unless $changed already holds bits 0x6, and 32
        // or 16 comes from composer.h(content) unless it holds 0x30.
        if (($changed & 6) == 0) {
            dirty = (composer.f(style) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // 0x13 masks bits 0, 1 and 4, and the second argument is false only when they read exactly
        // 18 (0x12).
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The merge pairs current.a with style.a through c and current.b with style.b through
            // a in a new m0; r_2.a receives only dirty's 0x70 bits plus 8.
            m0 current = (m0) composer.j(LocalTextStyle);
            // merge the given style into the current one unless it is the default style
            r_2.a(LocalTextStyle.a(!style.equals(m0.d) ? new m0(current.a.c(style.a), current.b.a(style.b)) : current), content, composer, dirty & 0x70 | 8);
        } else {
            composer.R();
        }
        p1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // The replay object captures the original $changed, not dirty.
            scopeUpdateScope.d = new k_2($changed, 2, style, content);
        }
    }

    /**
     * Each argument gets a flag group in dirty, dirtyAll or dirty1All. The group holds a fixed
     * value when its $default bit is set, the caller's bits when $changed or $changed1 already
     * holds that group, and otherwise one of two values chosen by a composer comparison. For
     * color, with bit 4 clear and $changed & 0x180 zero, composer.e(color) gives 256 if true and
     * 128 if false.
     */
    public static void TextLayout(CharSequence text, p_2 modifier, long color, long fontSize, u_2 fontWeight, l_2 fontFamily,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map placeholders,
            ne.l_2 onTextLayout, m0 style, q_2 composer, int $changed, int $changed1, int $default) {
        composer.Z(806041486);
        // collect the changed flags of the arguments
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int modifierDefault = $default & 2;
        p_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int colorDefault = $default & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            // The compared value is always null here, so this group depends only on
            // composer.h(null) or $default bit 8.
            dirty |= composer.h(null) ? 2048 : 1024;
        }
        int fontSizeDefault = $default & 0x10;
        int unchangedFlag = 8192;
        if (fontSizeDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= composer.e(fontSize) ? 16384 : 8192;
        }
        int dirtyWeight = dirty | 0x30000;
        int fontWeightDefault = $default & 0x40;
        if (fontWeightDefault != 0) {
            dirtyWeight = dirty | 0x1b0000;
        } else if ((0x180000 & $changed) == 0) {
            dirtyWeight |= composer.f(fontWeight) ? 1048576 : 524288;
        }
        int fontFamilyDefault = $default & 0x80;
        l_2 fontFamily1;
        if (fontFamilyDefault != 0) {
            dirtyWeight |= 0xc00000;
            fontFamily1 = fontFamily;
        } else {
            fontFamily1 = fontFamily;
            if (($changed & 0xc00000) == 0) {
                dirtyWeight |= composer.f(fontFamily) ? 8388608 : 4194304;
            }
        }
        int dirtyAll = dirtyWeight | 0x36000000;
        int dirty1;
        if (($default & 0x400) != 0) {
            dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | (composer.f(null) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        int dirty1Fixed = dirty1 | 0x30;
        int overflowDefault = $default & 0x1000;
        int dirty1Overflow;
        if (overflowDefault != 0) {
            dirty1Overflow = dirty1 | 0x1b0;
        } else {
            dirty1Overflow = ($changed1 & 0x180) == 0 ? dirty1Fixed | (composer.d(overflow) ? 256 : 128) : dirty1Fixed;
        }
        int dirty1SoftWrap = dirty1Overflow | 0xc00;
        int maxLinesDefault = $default & 0x4000;
        // Besides the maxLines group, 0xdb0000 is always added; unchangedFlag (8192) is the false
        // result of the maxLines comparison.
        int dirty1All = (maxLinesDefault != 0 ? dirty1Overflow | 0x6c00
                : ($changed1 & 0x6000) == 0 ? dirty1SoftWrap | (composer.d(maxLines) ? 16384 : unchangedFlag) : dirty1SoftWrap)
                | 0xdb0000;
        if (($changed1 & 0x6000000) == 0) {
            // The style group is 67108864 only when style is not defaulted and composer.f(style)
            // is true; otherwise it is 33554432.
            dirty1All |= ($default & 0x40000) == 0 && composer.f(style) ? 67108864 : 33554432;
        }
        boolean softWrap1 = true;
        u_2 fontWeight1;
        ne.l_2 onTextLayout1;
        Map placeholders1;
        m0 style1;
        // 306783378 is 0x12492492 and 38347922 is 0x2492492, each being its mask with bit 0
        // cleared; the second argument is false only when both masked values match those patterns
        // exactly.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x2492493) != 38347922)) {
            composer.T();
            // With bit 0 of $changed set and composer.y() false, R() is called and the arguments
            // are kept as passed; otherwise the defaults below apply, all between composer.T() and
            // composer.q().
            if (($changed & 1) != 0 && !composer.y()) {
                composer.R();
                fontWeight1 = fontWeight;
                softWrap1 = softWrap;
                placeholders1 = placeholders;
                style1 = style;
                // Masking with 0xf1ffffff clears bits 0x0e000000, which drops the style group when
                // the style comes from LocalTextStyle.
                dirty1All = ($default & 0x40000) != 0 ? dirty1All & 0xf1ffffff : dirty1All;
                onTextLayout1 = onTextLayout;
            } else {
                // apply the default values
                if (modifierDefault != 0) {
                    modifier1 = m_2.b;
                }
                if (colorDefault != 0) {
                    color = l1.u_2.j_2;
                }
                if (fontSizeDefault != 0) {
                    fontSize = n_2.c;
                }
                if (fontWeightDefault != 0) {
                    fontWeight1 = null;
                } else {
                    fontWeight1 = fontWeight;
                }
                if (fontFamilyDefault != 0) {
                    fontFamily1 = null;
                }
                // letterSpacing, onTextLayout1, placeholders1 and minLines are set here without a
                // $default check; BasicText passes 0L, null, null and 0 for them.
                letterSpacing = n_2.c;
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                // When L() returns q0.m_2.a, a new DispatchLambda(15) is created and passed to h0;
                // otherwise the value L() returned becomes onTextLayout1.
                Object remembered = composer.L();
                if (remembered == q0.m_2.a) {
                    remembered = new DispatchLambda(15);
                    composer.h0(remembered);
                }
                onTextLayout1 = (ne.l_2) remembered;
                placeholders1 = s_2.p;
                if (($default & 0x40000) != 0) {
                    style1 = (m0) composer.j(LocalTextStyle);
                    dirty1All &= 0xf1ffffff;
                    lineHeight = letterSpacing;
                } else {
                    style1 = style;
                    lineHeight = letterSpacing;
                }
                minLines = 1;
            }
            composer.q();
            composer.X(1511780433);
            // fall back to the style's color, then to the local tint color
            long textColor;
            // A color of 16L falls through to style1.b(), and a 16L from that falls through to the
            // LocalTintColor value; any other value is used directly.
            if (color != 16L) {
                textColor = color;
            } else {
                composer.X(1511781206);
                textColor = style1.b();
                if (textColor == 16L) {
                    textColor = ((l1.u_2) composer.j(SurfaceColors.LocalTintColor)).a;
                }
                composer.p(false);
            }
            composer.p(false);
            // Only String and g_2 text are accepted; g_2 also receives placeholders1 and a second
            // flag word, dirtyAll >> 9 & 0xe.
            if (text instanceof String) {
                composer.X(1511787484);
                String string = (String) text;
                m0 mergedStyle = m0.d(style1, textColor, fontSize, fontWeight1, fontFamily1, letterSpacing, 0, lineHeight, 16609104);
                int shifted = dirty1All << 6;
                android.support.v4.media.session.b_2.b(string, modifier1, mergedStyle, onTextLayout1, overflow, softWrap1, maxLines, minLines, composer,
                        dirtyAll & 0x7e | dirty1All >> 12 & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000
                        | shifted & 0x1c00000 | dirtyAll << 18 & 0x70000000);
                composer.p(false);
            } else {
                if (!(text instanceof g_2)) {
                    composer.X(1511839756);
                    composer.p(false);
                    throw new IllegalStateException(("AppTheme - unsupported text type: "
                            + String.valueOf(text.getClass())).toString());
                }
                composer.X(1511813575);
                g_2 annotated = (g_2) text;
                m0 mergedStyle = m0.d(style1, textColor, fontSize, fontWeight1, fontFamily1, letterSpacing, 0, lineHeight, 16609104);
                int shifted = dirty1All << 6;
                android.support.v4.media.session.b_2.a(annotated, modifier1, mergedStyle, onTextLayout1, overflow, softWrap1, maxLines, minLines, placeholders1, composer,
                        dirtyAll & 0x7e | dirty1All >> 12 & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000
                        | shifted & 0x1c00000 | shifted & 0xe000000, dirtyAll >> 9 & 0xe);
                composer.p(false);
            }
        } else {
            // When composer.O returns false, only R() runs and the arguments are kept as passed.
            composer.R();
            fontWeight1 = fontWeight;
            placeholders1 = placeholders;
            onTextLayout1 = onTextLayout;
            style1 = style;
            softWrap1 = softWrap;
        }
        // The replay object captures resolved values such as modifier1 and style1, together with
        // the original $changed, $changed1 and $default.
        p1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new TextContentInvoker(text, modifier1, color, fontSize, fontWeight1, fontFamily1, letterSpacing, lineHeight,
                    overflow, softWrap1, maxLines, minLines, placeholders1, onTextLayout1, style1, $changed, $changed1, $default);
        }
    }

    // ProvideTextStyle under the name the menu items call it by.
    public static void provideTextStyle(m0 style, ne.p_2 content, q_2 composer, int $changed) {
        ProvideTextStyle(style, content, composer, $changed);
    }
}
