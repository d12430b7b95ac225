/*
 * Each call casts its arguments to a scope, a composer and an Integer flag word, and calls R when
 * composer.O rejects the flags. Kind 0 wraps the text in an n2.g_2 built with n2.d_2 and draws it
 * through cd.c_2.c with padding 16, while the default kind hands the CharSequence straight to
 * cd.c_2.a with start padding wc.l_2.d.
 */
package app.dispatch;

import ne.q_2;

import app.ui2.q0_2;

import yd.n_2;

import z.e1_2;

/**
 * Has two bodies, kind 0 and default for every other value. Both draw an optional icon
 * followed by text.
 */
public final class TextLambda implements q_2 {
    /**
     * 0 selects the first body; every other value selects the default one.
     */
    public final int kind;
    public final r1.f icon;
    public final CharSequence text;

    public TextLambda(r1.f fVar, CharSequence charSequence, int i) {
        this.kind = i;
        this.icon = fVar;
        this.text = charSequence;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
                final e1_2 scope0 = (e1_2) o1;
                final q0.q_2 composer0 = (q0.q_2) o2;
                final int intValue0 = (Integer) o3;
                scope0.getClass();
                // Mask 17 tests bits 0 and 4: flags 16 give 16 & 17 = 16 and a false second
                // argument, while flags 17 or 0 give true.
                if (!composer0.O(intValue0 & 1, (intValue0 & 17) != 16)) {
                    composer0.R();
                } else {
                    r1.f icon0 = this.icon;
                    CharSequence sourceInput = this.text;
                    // When icon is null, kind 0 draws a spacer of Dimens.spacerModifier in place
                    // of the icon.
                    if (icon0 != null) {
                        composer0.X(-316083003);
                        String description = sourceInput.toString();
                        q0_2.b(icon0, description, null, 0L, composer0, 0, 12);
                        composer0.p(false);
                    } else {
                        composer0.X(-316076773);
                        z.j.e(Dimens.spacerModifier, composer0);
                        composer0.p(false);
                    }
                    // The annotated text is built inside its own X and p(false) pair: the n2.d_2
                    // builder receives the whole CharSequence and f() yields the n2.g_2 drawn
                    // below.
                    composer0.X(-316073468);
                    n2.d_2 builder = new n2.d_2();
                    builder.a(sourceInput);
                    n2.g_2 annotatedText = builder.f();
                    composer0.p(false);
                    cd.c_2.c(annotatedText, z.j.s(e1.m_2.b, 16, 0.0f, 2), 0L, 0L, null, null, 0L, 0L, 2, false, 1, 0, null, null, null, composer0, 48, 384, 503804);
                }
                return n_2.a;

            default:
                final e1_2 scope1 = (e1_2) o1;
                final q0.q_2 composer1 = (q0.q_2) o2;
                final int intValue1 = (Integer) o3;
                scope1.getClass();
                // Same flag test as kind 0, with mask 17 and 16 as the rejected value.
                if (!composer1.O(intValue1 & 1, (intValue1 & 17) != 16)) {
                    composer1.R();
                } else {
                    r1.f icon1 = this.icon;
                    CharSequence sourceInput1 = this.text;
                    // When icon is null only an empty group is opened. The p(false) after the
                    // branch closes whichever group was opened.
                    if (icon1 != null) {
                        composer1.X(-1357604363);
                        String hintDescription = sourceInput1.toString();
                        q0_2.b(icon1, hintDescription, null, 0L, composer1, 0, 12);
                    } else {
                        composer1.X(863983837);
                    }
                    composer1.p(false);
                    float startPadding = wc.l_2.d;
                    cd.c_2.a(sourceInput1, z.j.t(e1.m_2.b, startPadding, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0, null, composer1, 48, 508);
                }
                return n_2.a;
        }
    }
}
