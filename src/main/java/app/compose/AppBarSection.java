/*
 * Draws one app bar section in either of two styles chosen by AppBarSectionOrDefault.
 * ParallaxAppBar builds a row holding a bordered, padded box with the leading content, followed by
 * the trailing content. SimpleAppBar hands the same content and colors, plus the h0.e_2.a(20)
 * shape, to y_2.e. Both pick colors from AppBarColors by isExpandable, fold the caller's changed
 * flags into a dirty mask that decides whether the body runs, and finally store a lambda that
 * repeats the same call.
 */
package app.compose;

import d2.z_2;

import l1.a0_2;

import app.actions.p1_2;

import app.task.e0_2;

import app.scroll.b1_2;

import app.ui2.BorderDefaults;
import app.ui2.e1_2;
import app.ui2.x_2;
import app.ui2.y_2;

import z.g1_2;
import z.y0_2;

public abstract class AppBarSection {
    public static final float sectionHeight;
    public static final y0_2 sectionPadding;
    public static final z.f sectionBorder;

    static {
        // This block runs before itemArrangement at the end of the class, so that copy sees
        // sectionBorder. sectionHeight feeds g1_2.b, and sectionPadding pads the box.
        sectionHeight = 64;
        float horizontal = 16;
        float vertical = 2;
        sectionPadding = new y0_2(horizontal, vertical, horizontal, vertical);
        z.d_2 defaultArrangement = z.h_2.a;
        sectionBorder = new z.f(4, false, new xc.b_2(6));
        h0.e_2.a(20);
        float inset = 10;
        new y0_2(inset, inset, inset, inset);
    }

    public static final void ParallaxAppBar(boolean isExpandable, ne.a_2 onTitleClick, y0.c_2 leadingContent, y0.c_2 trailingContent, e1.p_2 modifier, AppBarColors colors, q0.q_2 composer, int changed) {
        int dirty;
        composer.Z(-2093932005);
        // Each argument owns a 3-bit slot: isExpandable bits 1-3, onTitleClick 4-6, leadingContent
        // 7-9, trailingContent 10-12, modifier 13-15, then two fixed values, and colors at 22-24.
        // An empty caller slot gets the higher value (4, 32, 256...) when the check returns true,
        // else the lower one. The trailingContent slot is never filled and keeps the caller's
        // bits.
        if ((changed & 6) == 0) {
            dirty = (composer.g(isExpandable) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onTitleClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(leadingContent) ? 256 : 128;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.f(null) ? 1048576 : 524288;
        }
        int dirtyWithColors = (12582912 & changed) == 0 ? dirty | (composer.f(colors) ? 8388608 : 4194304) : dirty;
        // 4793491 keeps bit 0 and the lowest bit of all eight slots, so the second argument is
        // false only when bit 0 is clear and every low bit is set. With 3456 from
        // AppBarSectionOrDefault, the leadingContent and trailingContent low bits (128 and 1024)
        // are already set.
        if (composer.O(dirtyWithColors & 1, (dirtyWithColors & 4793491) != 4793490)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            composer.X(-222938077);
            // The x.i_2 is created only when composer.L returns the q0.m_2.a marker, and is then
            // stored with h0. This one instance goes to both g0.c_2.a for the row and b1_2.a for
            // the box.
            Object interactionValue = composer.L();
            if (interactionValue == q0.m_2.a) {
                interactionValue = new x.i_2();
                composer.h0(interactionValue);
            }
            x.i_2 interactionSource = (x.i_2) interactionValue;
            composer.p(false);
            e1.f verticalAlignment = e1.c_2.B;
            e1.p_2 rowModifier = g1_2.b(g0.c_2.a(modifier, isExpandable, interactionSource, null, true, new k2.i_2(4), onTitleClick), AppBarSection.sectionHeight, 1);
            z.v_2 rowMeasurePolicy = z.t_2.a(AppBarSection.sectionBorder, verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            y0.g_2 localMap = composer.l();
            e1.p_2 materialized = e1.a_2.c(rowModifier, composer);
            z_2 constructor = d2.f.b;
            // Emits the row node, picking k(constructor) or k0 by composer.S before the d2.f
            // setters run; the final p(true) closes it.
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d2.e_2 setMeasurePolicy = d2.f.e;
            q0.r_2.D(rowMeasurePolicy, setMeasurePolicy, composer);
            d2.e_2 setLocalMap = d2.f.d;
            q0.r_2.D(localMap, setLocalMap, composer);
            Integer compositeKeyHash = hashCode;
            d2.e_2 setCompositeKeyHash = d2.f.f;
            q0.r_2.v(composer, compositeKeyHash, setCompositeKeyHash);
            d2.d_2 applyAssertion = d2.f.g;
            q0.r_2.z(composer, applyAssertion);
            d2.e_2 setModifier = d2.f.c;
            q0.r_2.D(materialized, setModifier, composer);
            long contentColor;
            // Expandable sections use containerColor on collapsedTitleColor, others
            // actionIconColor on l1.u_2.i. contentColor also goes to the box's
            // BorderDefaults.borderStroke.
            if (isExpandable) {
                contentColor = colors.containerColor;
            } else {
                contentColor = colors.actionIconColor;
            }
            long backgroundColor;
            if (isExpandable) {
                backgroundColor = colors.collapsedTitleColor;
            } else {
                backgroundColor = l1.u_2.i;
            }
            e1.p_2 boxModifier = z.j.p(u.p_2.f(b1_2.a(i1.h_2.a(e1.m_2.b, h0.e_2.a), interactionSource, BorderDefaults.borderStroke(2, contentColor, false)), backgroundColor, a0_2.b),
                    AppBarSection.sectionPadding);
            b2.b1_2 boxMeasurePolicy = z.o_2.d(e1.c_2.p, false);
            int boxHashCode = Long.hashCode(composer.T);
            y0.g_2 boxLocalMap = composer.l();
            e1.p_2 boxMaterialized = e1.a_2.c(boxModifier, composer);
            // The box nests inside the row. The p(true) after leadingContent closes it, so
            // trailingContent is placed in the row after the box, not inside it.
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            q0.r_2.D(boxMeasurePolicy, setMeasurePolicy, composer);
            q0.r_2.D(boxLocalMap, setLocalMap, composer);
            q0.a_2.r(boxHashCode, composer, setCompositeKeyHash, composer, applyAssertion);
            q0.r_2.D(boxMaterialized, setModifier, composer);
            q0.a0_2 localContentColor = x_2.b;
            // The shift moves the leadingContent slot (bits 7-9) to bits 4-6, and 8 sets bit 3.
            // With the preset 384 this gives 48 | 8 = 56, which matches the literal passed below.
            q0.r_2.a(q0.a_2.o(contentColor, localContentColor), leadingContent, composer, dirtyWithColors >> 3 & 0x70 | 8);
            composer.p(true);
            q0.r_2.a(q0.a_2.o(isExpandable ? colors.titleColor : colors.scrimColor, localContentColor),
                    y0.h_2.c(-1268809391, new ad.b_2(trailingContent, 3, (byte) 0), composer), composer, 56);
            composer.p(true);
        } else {
            composer.R();
        }
        // The stored lambda keeps the original changed rather than dirty, and its contentBody
        // field receives modifier.
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AppBarContentLambda(isExpandable, onTitleClick, leadingContent, trailingContent, modifier, colors, changed);
        }
    }

    /**
     * Each style runs in its own group, opened by composer.X with a distinct key and closed by
     * p(false). 3456 presets 384 and 3072 in the leadingContent and trailingContent slots.
     */
    public static final void AppBarSectionOrDefault(ne.a_2 onTitleClick, y0.c_2 leadingContent, y0.c_2 trailingContent, boolean isExpandable, boolean parallax, AppBarColors colors, q0.q_2 composer) {
        if (parallax) {
            composer.X(524886942);
            ParallaxAppBar(isExpandable, onTitleClick, leadingContent, trailingContent, e1.m_2.b, colors, composer, 3456);
            composer.p(false);
        } else {
            composer.X(524895516);
            SimpleAppBar(isExpandable, onTitleClick, leadingContent, trailingContent, colors, composer, 3456);
            composer.p(false);
        }
    }

    public static final void SimpleAppBar(boolean isExpandable, ne.a_2 onTitleClick, y0.c_2 leadingContent, y0.c_2 trailingContent, AppBarColors colors, q0.q_2 composer, int changed) {
        int dirty;
        composer.Z(-322421777);
        if ((changed & 6) == 0) {
            dirty = (composer.g(isExpandable) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onTitleClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(leadingContent) ? 256 : 128;
        }
        if ((changed & 24576) == 0) {
            // With no modifier parameter, the modifier slot is checked against the fixed e1.m_2.b.
            dirty |= composer.f(e1.m_2.b) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.f(null) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.f(colors) ? 8388608 : 4194304;
        }
        if (composer.O(dirty & 1, (dirty & 4793491) != 4793490)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            long contentColor = isExpandable ? colors.containerColor : colors.actionIconColor;
            long backgroundColor = isExpandable ? colors.collapsedTitleColor : l1.u_2.i;
            h0.d_2 shape = h0.e_2.a(20);
            // The flags keep bits 1-6 (isExpandable and onTitleClick) and shift bits 19-21 up to
            // 28-30. The other arguments reach y_2.e only through the wc.s_2 content lambda.
            y_2.e(isExpandable, onTitleClick, e0_2.b(((e1_2) composer.j(wc.k_2.b)).f()), false, shape, backgroundColor, contentColor, null, 0.0F, null,
                    y0.h_2.c(1562899737, new wc.s_2(isExpandable, leadingContent, colors, trailingContent), composer), composer,
                    dirty << 9 & 0x70000000 | dirty & 0x7e, 1416);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AppBarSectionLambda(isExpandable, onTitleClick, leadingContent, trailingContent, colors, changed);
        }
    }

    // sectionBorder under the name ListItemContent2 reads it by.
    public static final z.f itemArrangement = sectionBorder;
}
