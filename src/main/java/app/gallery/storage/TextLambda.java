/*
 * Draws text in one of three ways chosen by kind. Kind 0 emits a box, padded from the scope's fill
 * modifier, holding the text through TextKt.Text. Kind 1 and every other value emit an empty keyed
 * group, then the text through StyledTextKt.TextWithScope with start padding wc.l_2.d. The last
 * two branches differ only in the group key.
 */
package app.gallery.storage;

import b2.b1_2;

import d2.z_2;

import e1.m_2;
import e1.p_2;

import ne.q_2;

import app.actions.r_2;

import text.StyledTextKt;
import app.ui2.TextKt;

import yd.n_2;

import z.e1_2;
import z.o_2;

public final class TextLambda implements q_2 {
    /**
     * Only 0 and 1 are tested; any other value takes the default branch.
     */
    public final int kind;
    public final CharSequence text;

    public TextLambda(int kind, CharSequence charSequence) {
        this.kind = kind;
        this.text = charSequence;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        n_2 unit;
        switch (this.kind) {
            case 0: {
                c0.l_2 screenScope = (c0.l_2) scopeArg;
                q0.q_2 composer = (q0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                // A null scope throws NullPointerException here.
                screenScope.getClass();
                // The scope's bits are computed only when the caller left bits 2 and 4 clear.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(screenScope) ? 4 : 2;
                }
                // Mask 19 covers bits 1, 2 and 16. For example, changed 16 with f false gives 18,
                // so the second argument is false, and when O returns false the box is skipped.
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    p_2 padding = z.j.s(c0.l_2.a(screenScope), 6, 0.0F, 2);
                    b1_2 block = o_2.d(e1.c_2.p, false);
                    long hashKey = composer.T;
                    y0.g_2 localMap = composer.l();
                    p_2 modifier = e1.a_2.c(padding, composer);
                    d2.g_2.j.getClass();
                    z_2 factory = d2.f.b;
                    composer.b0();
                    // When composer.S is true, the node is created through factory; otherwise k0
                    // is called. The D calls that follow set the block, locals, hash key and
                    // modifier in that order.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    r_2.D(block, d2.f.e, composer);
                    r_2.D(localMap, d2.f.d, composer);
                    r_2.v(composer, Long.hashCode(hashKey), d2.f.f);
                    r_2.z(composer, d2.f.g);
                    r_2.D(modifier, d2.f.c, composer);
                    TextKt.Text(this.text, null, composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                unit = n_2.a;
                break;
            }
            case 1: {
                e1_2 columnScope = (e1_2) scopeArg;
                q0.q_2 composer = (q0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                columnScope.getClass();
                // The column scope is not checked against the change bits here, so only bits 1 and
                // 16 decide skipping.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.X(845944093);
                    composer.p(false);
                    float startPadding = wc.l_2.d;
                    p_2 padding = z.j.t(m_2.b, startPadding, 0.0F, 0.0F, 0.0F, 14);
                    StyledTextKt.TextWithScope(this.text, padding, 0L, null, 0, null, composer, 48, 508);
                } else {
                    composer.R();
                }
                unit = n_2.a;
                break;
            }
            default: {
                e1_2 columnScope2 = (e1_2) scopeArg;
                q0.q_2 composer = (q0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                columnScope2.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.X(-917378819);
                    composer.p(false);
                    float startPadding = wc.l_2.d;
                    p_2 padding = z.j.t(m_2.b, startPadding, 0.0F, 0.0F, 0.0F, 14);
                    StyledTextKt.TextWithScope(this.text, padding, 0L, null, 0, null, composer, 48, 508);
                } else {
                    composer.R();
                }
                unit = n_2.a;
                break;
            }
        }
        return unit;
    }
}
