/*
 * Draws a clickable tile: a box whose modifier chain sizes and shapes it, fills and borders it
 * from the current color set, and attaches the callback. Inside the box, it centers the icon and
 * places the text, both tinted with the set's f color. When the change bits allow a skip, nothing
 * is drawn and only the restart entry is recorded. render casts untyped arguments and forwards
 * them to IconText.
 */
package app.gallery.storage;

import b2.b1_2;

import components.StorageFolderRow;

import d2.z_2;

import e1.m_2;
import e1.p_2;

import n2.m0;

import app.actions.p1_2;
import app.actions.q_2;
import app.actions.r_2;
import app.actions.t2_2;

import text.StyledTextKt;

import app.ui2.BorderDefaults;
import app.ui2.l3;
import app.ui2.m3_2;
import app.ui2.q0_2;
import app.ui2.v_2;
import app.ui2.x_2;

import z.o_2;

public abstract class IconTextRow {
    /**
     * Passed to both i1.h_2.a and u.p_2.f, so both calls in the tile's modifier chain get the same
     * value.
     */
    public static final od.a_2 ICON_TEXT_SPACING = new od.a_2(1, 16);

    public static final void IconText(r1.f imageVector, CharSequence charSequence, ne.a_2 callback, p_2 modifier, boolean enabled, q0.q_2 composer, int changed) {
        // A null text or callback throws NullPointerException here; imageVector is not checked.
        charSequence.getClass();
        callback.getClass();
        composer.Z(1960281009);
        // 0x6c00 marks the modifier and enabled parameters as defaulted
        int dirty = changed | (composer.f(imageVector) ? 4 : 2) | (composer.h(charSequence) ? 32 : 16) | (composer.h(callback) ? 256 : 128) | 0x6c00;
        p_2 restartModifier;
        // Example: changed 0 with all three checks false gives 0x6c92, whose masked value is 9362,
        // so the second argument is false. A changed icon adds 4, which makes it true.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            t2_2 localContent = x_2.a;
            v_2 contentColor = (v_2) composer.j(localContent);
            long outlineVariantColor = contentColor.f;
            m_2 companion = m_2.b;
            p_2 iconSurface = z.j.g(companion, 1.4545455F);
            od.a_2 outlinedDefaults = ICON_TEXT_SPACING;
            p_2 clickableWithElevation = z.j.r(u.p_2.i(u.p_2.f(i1.h_2.a(iconSurface, outlinedDefaults), contentColor.a(1.5F), outlinedDefaults), null,
                    BorderDefaults.borderStroke(2, ((v_2) composer.j(localContent)).a, true), true, new k2.i_2(0), callback, 8), 12, 8);
            b1_2 block = o_2.d(e1.c_2.p, false);
            int hashKey = Long.hashCode(composer.T);
            y0.g_2 localMap = composer.l();
            p_2 modifier2 = e1.a_2.c(clickableWithElevation, composer);
            d2.g_2.j.getClass();
            z_2 factory = d2.f.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            r_2.D(block, d2.f.e, composer);
            r_2.D(localMap, d2.f.d, composer);
            r_2.v(composer, hashKey, d2.f.f);
            r_2.z(composer, d2.f.g);
            r_2.D(modifier2, d2.f.c, composer);
            e1.e_2 center = e1.a_2.a;
            z.r_2 boxScope = z.r_2.b;
            q0_2.b(imageVector, null, boxScope.e(companion, (e1.d_2) center), outlineVariantColor, composer, dirty & 0xe | 0x30, 0);
            m0 textStyle = ((l3) composer.j(m3_2.b)).o;
            p_2 textModifier = boxScope.e(companion, e1.a_2.c);
            restartModifier = companion;
            // dirty >> 3 & 0xe moves the text's bits into the first slot, so text bit 32 becomes
            // 4.
            StyledTextKt.TextWithScope(charSequence, textModifier, outlineVariantColor, null, 0, textStyle, composer, dirty >> 3 & 0xe, 248);
            composer.p(true);
            enabled = true;
        } else {
            composer.R();
            restartModifier = modifier;
        }
        p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart entry gets the original changed, not dirty, along with companion or the
            // caller's modifier. A rerun therefore repeats the call with the same inputs.
            endRestartGroup.d = new StorageFolderRow(imageVector, charSequence, callback, restartModifier, enabled, changed);
        }
    }

    public static void render(Object icon, CharSequence text, Object onClick, Object modifier, boolean enabled, Object composer, int changed) {
        // A receiver of the wrong type throws ClassCastException here.
        IconText((r1.f) icon, text, (ne.a_2) onClick, (p_2) modifier, enabled, (q0.q_2) composer, changed);
    }
}
