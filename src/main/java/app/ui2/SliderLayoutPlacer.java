package app.ui2;

/**
 * Places the pieces measured by SliderMeasurePolicy. $height is the row height that
 * items are centered in.
 */
public final class SliderLayoutPlacer implements ne.l_2 {
    public final boolean $topAligned;
    public final int $height;
    public final b2.n1_2 $leadingPlaceable;
    public final b2.n1_2 $labelPlaceable;
    public final int $width;
    public final int $startPadding;
    public final b2.n1_2 $innerPlaceable;
    public final b2.n1_2 $mainPlaceable;
    public final b2.n1_2 $innerEndPlaceable;
    public final b2.n1_2 $trailingPlaceable;

    public SliderLayoutPlacer(boolean z, int i, b2.n1_2 placeable, b2.n1_2 placeable2, int i2, int i3, b2.n1_2 placeable3, b2.n1_2 placeable4, b2.n1_2 placeable5, b2.n1_2 placeable6) {
        this.$topAligned = z;
        this.$height = i;
        this.$leadingPlaceable = placeable;
        this.$labelPlaceable = placeable2;
        this.$width = i2;
        this.$startPadding = i3;
        this.$innerPlaceable = placeable3;
        this.$mainPlaceable = placeable4;
        this.$innerEndPlaceable = placeable5;
        this.$trailingPlaceable = placeable6;
    }

    @Override
    public final Object b(Object obj) {
        b2.m1_2 placementScope = (b2.m1_2) obj;
        boolean topAligned = this.$topAligned;
        int height = this.$height;
        b2.n1_2 leadingPlaceable = this.$leadingPlaceable;
        // Centered within the row. For example, a pad of 48 and a height of 20 give y = 14. With
        // vertical alignment on, everything sits at y = 0.
        int leadingY = topAligned ? 0 : height / 2 - (leadingPlaceable != null ? leadingPlaceable.q : 0) / 2;
        if (leadingPlaceable != null) {
            placementScope.m(leadingPlaceable, 0, leadingY, 0.0F);
        }
        b2.n1_2 labelPlaceable = this.$labelPlaceable;
        int labelY = topAligned ? 0 : height / 2 - (labelPlaceable != null ? labelPlaceable.q : 0) / 2;
        int labelWidth = labelPlaceable != null ? labelPlaceable.p_3 : 0;
        int width = this.$width;
        // Right-aligned so its right edge meets width. For example, 300 - 80 =
        // 220. A label wider than the position is clamped to x = 0.
        int h = ab.b_2.h(width - labelWidth, 0, width);
        if (labelPlaceable != null) {
            placementScope.m(labelPlaceable, h, labelY, 0.0F);
        }
        int x;
        if (leadingPlaceable == null) {
            x = 0;
        } else {
            // The column starts after the leading width plus $startPadding, or at 0 when
            // that label is absent.
            x = leadingPlaceable.p_3 + this.$startPadding;
        }
        b2.n1_2 innerPlaceable = this.$innerPlaceable;
        b2.n1_2 mainPlaceable = this.$mainPlaceable;
        b2.n1_2 innerEndPlaceable = this.$innerEndPlaceable;
        int y;
        if (topAligned) {
            y = 0;
        } else {
            // innerPlaceable, mainPlaceable and innerEndPlaceable are centered as one stack on
            // their combined height. mainPlaceable must be non-null.
            y = height / 2 - ((innerPlaceable != null ? innerPlaceable.q : 0) + mainPlaceable.q + (innerEndPlaceable != null ? innerEndPlaceable.q : 0)) / 2;
        }
        if (innerPlaceable != null) {
            placementScope.m(innerPlaceable, x, y, 0.0F);
        }
        int mainY = y + (innerPlaceable != null ? innerPlaceable.q : 0);
        placementScope.m(mainPlaceable, x, mainY, 0.0F);
        int innerEndY = mainY + mainPlaceable.q;
        if (innerEndPlaceable != null) {
            placementScope.m(innerEndPlaceable, x, innerEndY, 0.0F);
        }
        b2.n1_2 trailingPlaceable = this.$trailingPlaceable;
        if (trailingPlaceable != null) {
            // Placed below the row at y = height.
            placementScope.m(trailingPlaceable, 0, height, 0.0F);
        }
        return yd.n_2.a;
    }
}
