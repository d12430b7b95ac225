/*
 * Draws source as an icon centred in the drawing area. Kind 0 takes an i1.d_2 and passes a kind 1
 * copy to its a method. Kind 1 calls db2.a(), sizes the icon to db2.w(74) on each side, shifts by
 * the centring offset, draws with tint u_2.e and shifts back.
 */
package app.viewer;

import d2.i0_2;

import app.analytics2.i1_2;

import l1.u_2;

import ne.Function1;

import r1.j0_2;

import yd.Unit;

public final class ViewerDrawAction implements ne.l_2 {
    public final int kind;
    public final j0_2 source;

    public ViewerDrawAction(j0_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0 -> {
                i1.d_2 cds = (i1.d_2) obj;
                cds.getClass();
                return cds.a(new ViewerDrawAction(source, 1));
            }
            default -> {
                q1.b_2 painter = source;
                i0_2 db2 = (i0_2) obj;
                db2.getClass();
                db2.a();
                float f = 74;
                float sizeW = db2.w(f);
                float sizeH = db2.w(f);
                // Packs width into the high 32 bits and height into the low 32 as raw float bits;
                // the lines below unpack them the same way.
                long size = (long) Float.floatToRawIntBits(sizeW) << 32 | (Float.floatToRawIntBits(sizeH) & 0xFFFFFFFFL);

                n1.b_2 drawContext = db2.p;
                float cw = Float.intBitsToFloat((int) (drawContext.c() >> 32));
                float f2 = 2;
                // A 300-wide area with a 74-wide icon gives tx = 150 - 37 = 113.
                float tx = (cw / f2) - (Float.intBitsToFloat((int) (size >> 32)) / f2);
                float ch = Float.intBitsToFloat((int) (drawContext.c() & 0xFFFFFFFFL));
                float ty = (ch / f2) - (Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / f2);

                // Centre the icon inside the available area.
                ((i1_2) drawContext.q.q).z(tx, ty);
                // The shift is undone in finally, so a throw from painter.g leaves the offset
                // unapplied.
                try {
                    long tint = u_2.e;
                    painter.g(db2, size, 1.0f, new l1.m_2(tint, 5));
                } finally {
                    ((i1_2) drawContext.q.q).z(-tx, -ty);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
