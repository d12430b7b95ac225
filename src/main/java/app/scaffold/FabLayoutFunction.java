/*
 * Positions five measured placeables for a scaffold once FabMeasurePolicy has measured them.
 * Positions are computed from mainSize, crossSize, the placeables' p_3 and q values, the
 * fabSpacing and fabMargin values converted by R, and an offset from the policy's windowInsets.
 * The constructor overload picks the variant. In variant 0, mainSize is z2.a_2.h of the
 * constraints and crossSize is z2.a_2.g. In variant 1 the two are swapped. fabPosition codes 0, 1
 * and 2 select start, centre and end placement.
 */
package app.scaffold;

import b2.b1_2;
import b2.d1_2;
import b2.m1_2;
import b2.n1_2;

public final class FabLayoutFunction implements ne.l_2 {
    public final int variant;
    public final n1_2 first;
    public final n1_2 second;
    public final int mainSize;
    public final int crossSize;
    public final n1_2 third;
    public final b1_2 policy;
    public final d1_2 scope;
    public final n1_2 fourth;
    public final n1_2 fab;

    /**
     * Takes the two ints in the order mainSize, crossSize and sets variant 1. The other
     * constructor interleaves third between them and sets variant 0.
     */
    public FabLayoutFunction(n1_2 first, n1_2 second, int mainSize, int crossSize, n1_2 third, FabMeasurePolicy policy, d1_2 scope, n1_2 fourth, n1_2 fab) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.mainSize = mainSize;
        this.crossSize = crossSize;
        this.third = third;
        this.policy = policy;
        this.scope = scope;
        this.fourth = fourth;
        this.fab = fab;
    }

    @Override
    public final Object b(Object obj) {
        int variant = this.variant;
        yd.n_2 unit = yd.n_2.a;
        n1_2 fab = this.fab;
        n1_2 fourth = this.fourth;
        d1_2 scope = this.scope;
        b1_2 policy = this.policy;
        n1_2 third = this.third;
        int crossSize = this.crossSize;
        int mainSize = this.mainSize;
        n1_2 second = this.second;
        n1_2 first = this.first;
        // The cast always holds, because both constructors accept only a FabMeasurePolicy.
        FabMeasurePolicy fabMeasurePolicy = (FabMeasurePolicy) policy;
        switch (variant) {
            case 0: {
                m1_2 placement = (m1_2) obj;
                placement.getClass();
                placement.m(first, 0, 0, 0.0F);
                placement.m(second, first.p_3, 0, 0.0F);
                int center = mainSize / 2;
                placement.m(third, center - third.p_3 / 2, crossSize - third.q, 0.0F);
                // In variant 0 the insets offset is always subtracted for fourth. Variant 1
                // subtracts it only under the condition noted there.
                int offset = fabMeasurePolicy.windowInsets.d(scope);
                placement.m(fourth, center - fourth.p_3 / 2, crossSize - fourth.q - placement.R(ScaffoldKt.fabSpacing) - offset, 1.0F);
                int margin = placement.R(ScaffoldKt.fabMargin);
                int fabY = crossSize - fab.q - margin;
                int fabPosition = fabMeasurePolicy.fabPosition;
                int fabX;
                // Example for variant 0 with mainSize 1080, fab.p_3 150 and margin 48: code 2
                // gives x = 882, code 1 gives 465, and code 0 gives first.p_3 + 48.
                if (fabPosition == 2) {
                    fabX = mainSize - fab.p_3 - margin;
                } else if (fabPosition == 1) {
                    fabX = (mainSize - fab.p_3) / 2;
                } else {
                    if (fabPosition != 0) {
                        // Any code other than 0, 1 or 2 reaches m1.n_2.p and returns null, so fab
                        // is never passed to m.
                        m1.n_2.p("Invalid fab position");
                        return null;
                    }
                    fabX = first.p_3 + margin;
                }
                placement.m(fab, fabX, fabY, 0.0F);
                return unit;
            }
            default: {
                m1_2 placement = (m1_2) obj;
                placement.getClass();
                placement.m(first, 0, 0, 0.0F);
                placement.m(second, 0, mainSize - second.q, 0.0F);
                int center = crossSize / 2;
                placement.m(third, center - third.p_3 / 2, mainSize - third.q, 0.0F);
                float spacing = ScaffoldKt.fabSpacing;
                // The offset from windowInsets applies only when second has zero p_3 or zero q.
                int offset = second.p_3 != 0 && second.q != 0 ? 0 : fabMeasurePolicy.windowInsets.d(scope);
                placement.m(fourth, center - fourth.p_3 / 2, mainSize - second.q - fourth.q - placement.R(ScaffoldKt.fabSpacing) - offset, 1.0F);
                int margin = placement.R(ScaffoldKt.fabMargin);
                // Only half the margin is subtracted vertically. For example, first.q 2000,
                // second.q 200, fab.q 150 and margin 48 give 2000 - 200 - 150 - 24 = 1626.
                int fabY = first.q - second.q - fab.q - margin / 2;
                int fabPosition = fabMeasurePolicy.fabPosition;
                // Code 0 keeps x at the margin, while the other codes derive x from first.p_3
                // rather than mainSize.
                int fabX = margin;
                if (fabPosition == 2) {
                    fabX = first.p_3 - fab.p_3 - margin;
                } else if (fabPosition == 1) {
                    fabX = (first.p_3 - fab.p_3) / 2;
                } else if (fabPosition != 0) {
                    m1.n_2.p("Invalid fab position");
                    return null;
                }
                placement.m(fab, fabX, fabY, 0.0F);
                return unit;
            }
        }
    }

    public FabLayoutFunction(n1_2 first, n1_2 second, int mainSize, n1_2 third, int crossSize, FabMeasurePolicy policy, d1_2 scope, n1_2 fourth, n1_2 fab) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.mainSize = mainSize;
        this.third = third;
        this.crossSize = crossSize;
        this.policy = policy;
        this.scope = scope;
        this.fourth = fourth;
        this.fab = fab;
    }
}
