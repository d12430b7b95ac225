/*
 * Lays out content in a row, with the branch chosen by step. Step 0 sets the button text style and
 * nests a step 1 PanelContent. Step 1 builds a row with the button minimum size and the padding,
 * and every other step builds a row with fixed spacing. Both row branches run the same sequence:
 * b0, then k(constructor) or k0, then the D, v and z setters, then content with the row scope,
 * then p(true). Every skip path calls composer.R() and still returns yd.n_2.a.
 */
package app.ui2;

public final class PanelContent implements ne.p_2 {
    public final int step;
    public final z.w0_2 contentPadding;
    public final y0.c_2 content;

    /**
     * The parameter order differs from the field order, with step last.
     */
    public PanelContent(z.w0_2 contentPadding, y0.c_2 content, int step) {
        this.step = step;
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int step = this.step;
        z.e1_2 rowScope = z.e1_2.a;
        yd.n_2 unit = yd.n_2.a;
        y0.c_2 content = this.content;
        z.w0_2 contentPadding = this.contentPadding;
        q0.q_2 composer = (q0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // Any step other than 0 or 1, such as 2 or -1, falls through to the default branch.
        switch (step) {
            case 0: {
                // Provides the button text style around the row built by step 1
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The nested PanelContent reuses the padding and content and has step 1, so it takes
                    // the case 1 branch.
                    cd.c_2.b(((TypographyStyles) composer.j(LocalTextStyle.typography)).buttonTextStyle,
                            y0.h_2.c(-1557278886, new PanelContent(contentPadding, content, 1), composer), composer, 48);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    float minWidth = ButtonDefaults.MinButtonWidth;
                    float minHeight = ButtonDefaults.MinButtonHeight;
                    // Built from e1.m_2.b, the ButtonDefaults minimum width and height, and
                    // contentPadding.
                    e1.p_2 modifier = z.j.p(z.g1_2.a(e1.m_2.b, minWidth, minHeight), contentPadding);
                    z.d1_2 rowPolicy = z.c1_2.a(z.h_2.d, e1.c_2.z, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    y0.g_2 locals = composer.l();
                    e1.p_2 materialized = e1.a_2.c(modifier, composer);
                    d2.g_2.j.getClass();
                    d2.z_2 constructor = d2.f.b;
                    composer.b0();
                    // composer.S chooses between k(constructor) and k0(). The setters below follow
                    // either choice and must stay between b0() and p(true).
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    q0.r_2.D(rowPolicy, d2.f.e, composer);
                    q0.r_2.D(locals, d2.f.d, composer);
                    q0.r_2.v(composer, hashCode, d2.f.f);
                    q0.r_2.z(composer, d2.f.g);
                    q0.r_2.D(materialized, d2.f.c, composer);
                    // content runs with the row scope and flags 6, after the setters and before
                    // the closing p(true).
                    content.g(rowScope, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Uses z.g1_2.b with yc.h_2.a and 1 in place of the button minimum size.
                    e1.p_2 modifier = z.g1_2.b(z.j.p(z.g1_2.a, contentPadding), yc.h_2.a, 1);
                    z.d_2 start = z.h_2.a;
                    float spacing = yc.h_2.g;
                    // The spacing yc.h_2.g goes into a z.f arrangement; step 1 passes z.h_2.d here
                    // instead.
                    z.d1_2 rowPolicy = z.c1_2.a(new z.f(spacing, true, new xc.b_2(5)), e1.c_2.z, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    y0.g_2 locals = composer.l();
                    e1.p_2 materialized = e1.a_2.c(modifier, composer);
                    d2.g_2.j.getClass();
                    d2.z_2 constructor = d2.f.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    q0.r_2.D(rowPolicy, d2.f.e, composer);
                    q0.r_2.D(locals, d2.f.d, composer);
                    q0.r_2.v(composer, hashCode, d2.f.f);
                    q0.r_2.z(composer, d2.f.g);
                    q0.r_2.D(materialized, d2.f.c, composer);
                    content.g(rowScope, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
