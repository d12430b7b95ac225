/*
 * Measures a row built from one required main piece and up to five optional slots, then hands the
 * results to SliderLayoutPlacer. Leading, label and trailing pieces get looseConstraints. The
 * inner, main and innerEnd pieces get constraints capped at the width left over after leading and
 * label. The row height is the largest of the pieces and the incoming constraint. The trailing
 * piece adds its height below the row.
 */
package app.ui2;

import java.util.List;

public final class SliderMeasurePolicy implements b2.b1_2 {
    public final float $valueLabelPad;
    public final ne.p_2 $leadingContent;
    public final ne.p_2 $labelContent;
    public final ne.p_2 $inner;
    public final ne.p_2 $innerEndContent;
    public final ne.p_2 $trailingContent;
    public final boolean $valueLabelPositionOverlay;

    public SliderMeasurePolicy(float f, ne.p_2 function2, ne.p_2 function22, ne.p_2 function23, ne.p_2 function24, ne.p_2 function25, boolean z) {
        this.$valueLabelPad = f;
        this.$leadingContent = function2;
        this.$labelContent = function22;
        this.$inner = function23;
        this.$innerEndContent = function24;
        this.$trailingContent = function25;
        this.$valueLabelPositionOverlay = z;
    }

    @Override
    public final b2.c1_2 j(b2.d1_2 measureScope, List list, long j) {
        int width = z2.a_2.h(j);
        float valueLabelPad = this.$valueLabelPad;
        // A NaN pad falls back to ToggleButtonSpec.HorizontalPadding at the start and
        // ToggleButtonSpec.VerticalPadding at the end. Otherwise the same pad is used on both
        // sides.
        int startPadding = measureScope.R(!Float.isNaN(valueLabelPad) ? valueLabelPad : ToggleButtonSpec.HorizontalPadding);
        int endPadding = measureScope.R(Float.isNaN(valueLabelPad) ? ToggleButtonSpec.VerticalPadding : valueLabelPad);
        long looseConstraints = z2.a_2.a(j, 0, 0, 0, 0, 10);
        ne.p_2 leadingContent = this.$leadingContent;
        b2.n1_2 noPlaceable = null;
        b2.n1_2 leadingPlaceable;
        int index;
        // The main content is always at index 0; optional slots follow in declaration order
        if (leadingContent != null) {
            // index counts only the non-null slots, so the list needs one measurable for each of
            // them. With leading null and label set, the label is read from index 1.
            leadingPlaceable = ((b2.a1_2) list.get(1)).f(looseConstraints);
            index = 1;
        } else {
            index = 0;
            leadingPlaceable = null;
        }
        b2.n1_2 labelPlaceable;
        if (this.$labelContent != null) {
            index++;
            labelPlaceable = ((b2.a1_2) list.get(index)).f(looseConstraints);
        } else {
            labelPlaceable = null;
        }
        // For width 300, a leading piece 40 wide with start padding 16, and a label 60 wide with
        // end padding 12, the width is 300 - 56 - 72 = 172 before ab.b_2.h with 0 and width.
        int mainWidth = ab.b_2.h(width - (leadingPlaceable == null ? 0 : leadingPlaceable.p_3 + startPadding) - (labelPlaceable == null ? 0 : labelPlaceable.p_3 + endPadding), 0, width);
        boolean topAligned = false;
        long mainConstraints = z2.a_2.a(j, 0, mainWidth, 0, 0, 8);
        b2.n1_2 innerPlaceable;
        if (this.$inner != null) {
            index++;
            innerPlaceable = ((b2.a1_2) list.get(index)).f(mainConstraints);
        } else {
            innerPlaceable = null;
        }
        b2.n1_2 innerEndPlaceable;
        if (this.$innerEndContent != null) {
            index++;
            innerEndPlaceable = ((b2.a1_2) list.get(index)).f(mainConstraints);
        } else {
            innerEndPlaceable = null;
        }
        // The trailing measurable sits after every other optional slot, one past the last index
        // used.
        b2.n1_2 trailingPlaceable = this.$trailingContent != null ? ((b2.a1_2) list.get(index + 1)).f(looseConstraints) : noPlaceable;
        // The main piece is measured last, although it sits at index 0 of the list.
        b2.n1_2 mainPlaceable = ((b2.a1_2) list.get(0)).f(mainConstraints);
        int height;
        if (leadingPlaceable != null) {
            height = leadingPlaceable.q;
        } else {
            height = 0;
        }
        // With a leading height of 24, a column of 20 + 40 + 0 = 60, a label height of 30 and
        // z2.a_2.i(j) = 48, the height is 60.
        int[] heights = {(innerPlaceable != null ? innerPlaceable.q : 0) + mainPlaceable.q + (innerEndPlaceable != null ? innerEndPlaceable.q : 0), labelPlaceable != null ? labelPlaceable.q : 0,
                z2.a_2.i(j)};
        for (int i = 0; i < 3; i++) {
            height = Math.max(height, heights[i]);
        }
        int noExtraHeight;
        // topAligned becomes true only when overlay is off and the height exceeds 1.2 ×
        // w(ToggleButtonSpec.SmallSize). noExtraHeight is 0 on both branches.
        if (this.$valueLabelPositionOverlay || !(height > measureScope.w(ToggleButtonSpec.SmallSize) * 1.2F)) {
            noExtraHeight = 0;
        } else {
            noExtraHeight = 0;
            topAligned = true;
        }
        // The placer puts the trailing piece at y = height, so its height extends the total below
        // the row.
        int totalHeight = height + (trailingPlaceable != null ? trailingPlaceable.q : noExtraHeight);
        SliderLayoutPlacer placer = new SliderLayoutPlacer(topAligned, height, leadingPlaceable, labelPlaceable, width, startPadding, innerPlaceable, mainPlaceable, innerEndPlaceable, trailingPlaceable);
        return measureScope.p(width, totalHeight, zd.s_2.p, placer);
    }
}
