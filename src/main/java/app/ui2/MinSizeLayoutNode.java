/*
 * Measures the child with the incoming constraints. When C is true and the minimum size from
 * SliderDefaults.localStyle is a positive number, it grows the reported width and height to at
 * least that size. TextSelectionPainter then places the child in the result.
 */
package app.ui2;

public final class MinSizeLayoutNode extends e1.o_2 implements d2.h_2, d2.v_2 {
    @Override
    public b2.c1_2 j(b2.d1_2 measureScope, b2.a1_2 measurable, long constraints) {
        measurable.getClass();
        float minSize = ((z2.f) d2.k_2.h(this, SliderDefaults.localStyle)).p;
        float zero = 0;
        // Negative sizes clamp to zero. NaN passes this test but later yields 0 px and no
        // enforcement.
        if (minSize < zero) {
            minSize = zero;
        }
        b2.n1_2 placeable = measurable.f(constraints);
        // Example: a 30x40 px child with a minimum that converts to 48 px reports 48x48.
        boolean enforce = (!this.C || Float.isNaN(minSize) || z2.f.a(minSize, zero) <= 0) ? false : true;
        int minSizePx = Float.isNaN(minSize) ? 0 : measureScope.R(minSize);
        int width = placeable.p_3;
        if (enforce) {
            width = Math.max(width, minSizePx);
        }
        int height = placeable.q;
        if (enforce) {
            height = Math.max(height, minSizePx);
        }
        TextSelectionPainter textSelectionPainter = new TextSelectionPainter(width, placeable, height);
        return measureScope.p(width, height, zd.s_2.p, textSelectionPainter);
    }
}
