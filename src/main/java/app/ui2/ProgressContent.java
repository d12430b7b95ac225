/*
 * Two composition bodies in one class, selected by kind. Kind 0 lays content out in a node using
 * rowPolicy from z.t_2.a with ChipLayout.spacer and e1.c_2.A, padded by 12 and 16. Any other kind
 * wraps a kind-0 instance of the same content and passes it, with the body2 style of the local
 * Typography, to cd.c_2.b.
 */
package app.ui2;

public final class ProgressContent implements ne.p_2 {
    public final int kind;
    public final y0.c_2 content;

    public ProgressContent(y0.c_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q0.q_2 composer = (q0.q_2) obj;
                int changed = ((Number) obj2).intValue();
                // Runs only when composer.O accepts bit 0 of changed and the low-bit test;
                // otherwise composer.R is called.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    z.f arrangement = ChipLayout.spacer;
                    e1.p_2 padded = z.j.r(e1.m_2.b, 12, 16);
                    z.v_2 rowPolicy = z.t_2.a(arrangement, e1.c_2.A, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    y0.g_2 locals = composer.l();
                    e1.p_2 materialized = e1.a_2.c(padded, composer);
                    d2.g_2.j.getClass();
                    d2.z_2 factory = d2.f.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    q0.r_2.D(rowPolicy, d2.f.e, composer);
                    q0.r_2.D(locals, d2.f.d, composer);
                    q0.r_2.v(composer, hash, d2.f.f);
                    q0.r_2.z(composer, d2.f.g);
                    q0.r_2.D(materialized, d2.f.c, composer);
                    // content receives z.w_2.a as its first argument and 6 as its changed flags.
                    this.content.g(z.w_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return yd.n_2.a;
            default:
                q0.q_2 composer2 = (q0.q_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    // Each invocation builds a new kind-0 ProgressContent, which y0.h_2.c receives
                    // with key -2037657628 and the composer.
                    cd.c_2.b(((Typography) composer2.j(TypographyDefaults.ExtraLargeShape)).body2, y0.h_2.c(-2037657628, new ProgressContent(this.content, 0), composer2), composer2, 48);
                } else {
                    composer2.R();
                }
                return yd.n_2.a;
        }
    }
}
