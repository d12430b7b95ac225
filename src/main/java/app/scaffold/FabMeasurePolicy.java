/*
 * A measure policy whose j measures five children taken from the list by fixed index. It reports a
 * padding value to sizeCallback during measurement and returns a result spanning the full
 * constraint size. The FabLayoutFunction built for placement has the same variant as this policy.
 */
package app.scaffold;

import b2.a1_2;
import b2.b1_2;
import b2.c1_2;
import b2.d1_2;
import b2.n1_2;

import java.util.List;

import z.a0_2;
import z.m1_2;
import zd.s_2;

public final class FabMeasurePolicy implements b1_2 {
    public final int variant;
    public final int fabPosition;
    public final m1_2 windowInsets;
    public final ne.l_2 sizeCallback;

    /**
     * Both branches store the same three values, so variant only decides which branch j takes.
     */
    public FabMeasurePolicy(int i, z.b_2 windowInsets, ne.l_2 callback, int i2) {
        this.variant = i2;
        switch (i2) {
            case 1:
                windowInsets.getClass();
                callback.getClass();
                this.fabPosition = i;
                this.windowInsets = windowInsets;
                this.sizeCallback = callback;
                return;
            default:
                windowInsets.getClass();
                callback.getClass();
                this.fabPosition = i;
                this.windowInsets = windowInsets;
                this.sizeCallback = callback;
                return;
        }
    }

    @Override
    public final c1_2 j(d1_2 measureScope, List list, long j) {
        switch (this.variant) {
            case 0:
                measureScope.getClass();
                list.getClass();
                int iMaxWidth = z2.a_2.h(j);
                int iMaxHeight = z2.a_2.g(j);
                // Most children are measured with copies of j from z2.a_2.a with mask 11 or 10.
                // list[0] is measured using the room left after list[1]: remainingWidth is
                // z2.a_2.h(j) minus that placeable's p_3.
                long jCreate = z2.a_2.a(j, 0, 0, 0, 0, 11);
                n1_2 placeableMeasure = ((a1_2) list.get(4)).f(jCreate);
                long jCreate2 = z2.a_2.a(j, 0, 0, 0, 0, 10);
                n1_2 placeableMeasure2 = ((a1_2) list.get(2)).f(jCreate2);
                n1_2 placeableMeasure3 = ((a1_2) list.get(1)).f(jCreate2);
                n1_2 placeableMeasure4 = ((a1_2) list.get(3)).f(jCreate2);
                int remainingWidth = iMaxWidth - placeableMeasure3.p_3;
                n1_2 placeableMeasure5 = ((a1_2) list.get(0)).f(z2.a_2.a(j, remainingWidth, remainingWidth, 0, 0, 12));
                // When list[3]'s placeable has zero p_3 or zero q, z.j.a is reported; otherwise
                // its q goes through q0 and fabSpacing is added.
                Object objOf = (placeableMeasure4.p_3 == 0 || placeableMeasure4.q == 0) ? z.j.a : z.j.f(0.0f, measureScope.q0(placeableMeasure4.q) + ScaffoldKt.fabSpacing, 7);
                this.sizeCallback.b(objOf);
                // Role mapping for variant 0: first is list[1], second list[0], third list[4],
                // fourth list[2], and fab list[3].
                return measureScope.p(iMaxWidth, iMaxHeight, s_2.p, new FabLayoutFunction(placeableMeasure3, placeableMeasure5, iMaxWidth, placeableMeasure, iMaxHeight, this, measureScope, placeableMeasure2, placeableMeasure4));
            default:
                measureScope.getClass();
                list.getClass();
                int iMaxWidth2 = z2.a_2.h(j);
                int iMaxHeight2 = z2.a_2.g(j);
                long jCreate3 = z2.a_2.a(j, 0, 0, 0, 0, 11);
                n1_2 placeableMeasure6 = ((a1_2) list.get(2)).f(jCreate3);
                n1_2 placeableMeasure7 = ((a1_2) list.get(4)).f(jCreate3);
                n1_2 placeableMeasure8 = ((a1_2) list.get(1)).f(jCreate3);
                long jCreate4 = z2.a_2.a(j, 0, 0, 0, 0, 10);
                n1_2 placeableMeasure9 = ((a1_2) list.get(3)).f(jCreate4);
                // list[0] is measured with the incoming constraints unchanged and becomes first in
                // the layout.
                n1_2 placeableMeasure10 = ((a1_2) list.get(0)).f(j);
                float f = measureScope.q0(placeableMeasure8.q) + ScaffoldKt.fabSpacing;
                // The reported value stacks list[1] and list[3] q values, each passed through q0,
                // plus fabSpacing, with no zero check.
                a0_2 objOf2 = z.j.f(0.0f, measureScope.q0(placeableMeasure9.q) + f, 7);
                this.sizeCallback.b(objOf2);
                return measureScope.p(iMaxWidth2, iMaxHeight2, s_2.p, new FabLayoutFunction(placeableMeasure10, placeableMeasure8, iMaxHeight2, iMaxWidth2, placeableMeasure7, this, measureScope, placeableMeasure6, placeableMeasure9));
        }
    }
}
