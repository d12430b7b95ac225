/*
 * Renders a painter through z.o_2.a with a modifier chain built from the caller's modifier, a size
 * fallback, a color filter derived from j, and an extra modifier made from str when str is
 * non-null. TextWithScope converts an r1.f image into a painter and fills in the default modifier
 * and color before calling Text. show and icon forward to TextWithScope, and the CharSequence
 * overload hands its text to platform.Text.basic.
 */
package app.ui2;

public abstract class TextKt {
    public static final e1.p_2 defaultPadding = z.g1_2.h(e1.m_2.b, 24);

    public static final void Text(q1.b_2 painter, String str, e1.p_2 modifier, long j, q0.q_2 composer, int i, int i2) {
        composer.Z(-719430067);
        int i3;
        // A painter pair set by the caller is kept; otherwise bit 8 of i selects h(painter) over
        // f(painter).
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? composer.f(painter) : composer.h(painter)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.f(str) ? 32 : 16;
        }
        int i4 = i2 & 4;
        e1.p_2 modifier2 = modifier;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.f(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.e(j) ? 2048 : 1024;
        }
        if (composer.O(i3 & 1, (i3 & 1171) != 1170)) {
            composer.T();
            e1.p_2 modifier3 = e1.m_2.b;
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
            } else if (i4 != 0) {
                modifier2 = modifier3;
            }
            composer.q();
            boolean colorChanged = ((i3 & 7168) ^ 3072) > 2048 && composer.e(j) || (i3 & 3072) == 2048;
            Object colorLambda = composer.L();
            q0.f empty = q0.m_2.a;
            if (colorChanged || colorLambda == empty) {
                // A color equal to l1.u_2.j_2 yields no filter, and any other color yields an
                // l1.m_2 built from j and 5.
                if (l1.u_2.c(j, l1.u_2.j_2)) {
                    colorLambda = null;
                } else {
                    colorLambda = new l1.m_2(j, 5);
                }
                composer.h0(colorLambda);
            }
            l1.m_2 colorFilter = (l1.m_2) colorLambda;
            e1.p_2 semanticsModifier;
            if (str != null) {
                composer.X(-653995625);
                boolean strChanged = (i3 & 112) == 32;
                Object semantics = composer.L();
                if (strChanged || semantics == empty) {
                    semantics = new c0.i_2(str, 3);
                    composer.h0(semantics);
                }
                semanticsModifier = k2.n_2.a(modifier3, false, (ne.l_2) semantics);
                composer.p(false);
            } else {
                composer.X(-653836843);
                composer.p(false);
                semanticsModifier = modifier3;
            }
            // An unspecified or fully infinite intrinsic size falls back to the default size modifier
            long size = painter.h();
            // Width and height are the high and low 32-bit halves read as floats. Only when both
            // are infinite is defaultPadding used; with one infinite half, modifier3 stays
            // e1.m_2.b.
            if (!k1.e_2.b(size, 9205357640488583168L)) {
                long size2 = painter.h();
                if (Float.isInfinite(Float.intBitsToFloat((int) (size2 >> 32)))
                        && Float.isInfinite(Float.intBitsToFloat((int) (size2 & 0xffffffffL)))) {
                    modifier3 = defaultPadding;
                }
            } else {
                modifier3 = defaultPadding;
            }

            // The chain runs caller modifier, size modifier, the i1.h_2.f painter modifier with
            // the filter, then the str modifier.
            z.o_2.a(i1.h_2.f(modifier2.d(modifier3), painter, null, b2.p_2.r, 0.0f, colorFilter, 22).d(semanticsModifier), composer, 0);
        } else {
            composer.R();
        }
        q0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextContent(painter, str, modifier2, j, i, i2);
        }
    }

    public static final void TextWithScope(r1.f image, String str, e1.p_2 modifier, long j, q0.q_2 composer, int i, int i2) {
        e1.p_2 modifier2 = (i2 & 4) != 0 ? e1.m_2.b : modifier;
        // Bits 4 and 8 of i2 default the modifier to e1.m_2.b and the color to
        // LocalValues.localContentColor.
        long color = (i2 & 8) != 0 ? ((l1.u_2) composer.j(LocalValues.localContentColor)).a : j;
        // The 8 makes Text check the painter with h, and the i2 of 0 turns off Text's own modifier
        // default.
        Text(r1.b_2.d(image, composer), str, modifier2, color, composer, (i & 112) | 8 | (i & 896) | (i & 7168), 0);
    }

    // The text overload storage's TextLambda calls (text, modifier).
    public static final void Text(CharSequence text, e1.p_2 modifier, q0.q_2 composer, int changed) {
        // A null modifier becomes e1.m_2.b, and changed is unused.
        platform.Text.basic(text, modifier == null ? e1.m_2.b : modifier, null, Integer.MAX_VALUE, composer);
    }

    // TextWithScope under the name the menu's leading icon (BackgroundBoxContent) calls it by.
    public static void show(r1.f image, String contentDescription, e1.p_2 modifier, long tint, q0.q_2 composer, int changed, int defaults) {
        TextWithScope(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    // The vector icon under the name the gallery screens call it by.
    public static final void icon(r1.f image, String contentDescription, e1.p_2 modifier, long tint, Object composer, int changed, int defaults) {
        TextWithScope(image, contentDescription, modifier, tint, (q0.q_2) composer, changed, defaults);
    }
}
