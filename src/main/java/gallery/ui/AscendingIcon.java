/*
 * Draws a sort icon through q0_2.b with the content description "ascending". It passes a rotation
 * value of 0 when ascending is true and 180 when it is false. The vector, named
 * "AutoMirrored.Outlined.Sort", is built on the first drawing call and stored in the static
 * y8.a_2.a, so later calls and other instances reuse the same object.
 */
package gallery.ui;

import l1.a0_2;
import l1.p0_2;
import l1.u_2;

import r1.h0_2;

import app.ui2.q0_2;

import z.e1_2;

public final class AscendingIcon implements ne.q_2 {
    public final boolean ascending;

    public AscendingIcon(boolean ascending) {
        this.ascending = ascending;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        e1_2 rowScope = (e1_2) obj;
        q0.q_2 composer = (q0.q_2) obj2;
        int changed = ((Integer) obj3).intValue();
        rowScope.getClass();
        // When composer.O returns false, nothing is built or drawn, and only composer.R runs.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // Builds the sort icon once and caches it.
            r1.f icon = y8.a_2.a;
            // A null static means no earlier call has built the vector. Once it is stored, every
            // later call skips this block.
            if (icon == null) {
                float size = 24.0f;
                r1.e_2 builder = new r1.e_2("AutoMirrored.Outlined.Sort", 24.0f, size, 24.0f, size, 0L, 0, true, 96);
                int fillType = h0_2.a;
                p0_2 fill = new p0_2(u_2.b);
                d5.d_2 path = new d5.d_2(3);
                path.u(3.0f, 18.0f);
                path.r(6.0f);
                path.A(-2.0f);
                path.s(3.0f, 16.0f);
                path.A(2.0f);
                path.m();
                path.u(3.0f, 6.0f);
                path.A(2.0f);
                path.r(18.0f);
                path.s(21.0f, 6.0f);
                path.s(3.0f, 6.0f);
                path.m();
                path.u(3.0f, 13.0f);
                path.r(12.0f);
                path.A(-2.0f);
                path.s(3.0f, 11.0f);
                path.A(2.0f);
                path.m();
                r1.e_2.a(builder, path.q, fill, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                icon = builder.b();
                y8.a_2.a = icon;
            }
            float rotation;
            // The flag alone picks the value: true gives 0.0 and false gives 180.0.
            if (ascending) {
                rotation = 0.0f;
            } else {
                rotation = 180.0f;
            }
            e1.p_2 base = e1.m_2.b;
            // With rotation 0, the base modifier e1.m_2.b is passed unchanged. Otherwise a0_2.o
            // wraps it with the rotation as its fifth argument, so ascending=false passes
            // a0_2.o(base, 0, 0, 0, 180, null, 524031).
            q0_2.b(icon, "ascending", rotation != 0.0f ? a0_2.o(base, 0.0f, 0.0f, 0.0f, rotation, null, 524031) : base, 0L, composer, 48, 8);
        } else {
            composer.R();
        }
        return yd.n_2.a;
    }
}
