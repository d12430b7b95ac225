package app.ui2;

/**
 * Places the pieces measured by SliderMeasurePolicy. $trailingLabelPad is the row height that
 * items are centered in.
 */
public final class SliderLayoutPlacer implements ne.l_2 {
    public final boolean $shouldUseVerticalAlignment;
    public final int $trailingLabelPad;
    public final b2.n1_2 $trailingLabel;
    public final b2.n1_2 $valueLabel;
    public final int $trailingLabelPosition;
    public final int $indicatorPadding;
    public final b2.n1_2 $leadingLabel;
    public final b2.n1_2 $targetHandle;
    public final b2.n1_2 $leadingLabelPadding;
    public final b2.n1_2 $valueLabelPadding;

    public SliderLayoutPlacer(boolean z, int i, b2.n1_2 placeable, b2.n1_2 placeable2, int i2, int i3, b2.n1_2 placeable3, b2.n1_2 placeable4, b2.n1_2 placeable5, b2.n1_2 placeable6) {
        this.$shouldUseVerticalAlignment = z;
        this.$trailingLabelPad = i;
        this.$trailingLabel = placeable;
        this.$valueLabel = placeable2;
        this.$trailingLabelPosition = i2;
        this.$indicatorPadding = i3;
        this.$leadingLabel = placeable3;
        this.$targetHandle = placeable4;
        this.$leadingLabelPadding = placeable5;
        this.$valueLabelPadding = placeable6;
    }

    @Override
    public final Object b(Object obj) {
        b2.m1_2 placementScope = (b2.m1_2) obj;
        boolean shouldUseVerticalAlignment = this.$shouldUseVerticalAlignment;
        int trailingLabelPad = this.$trailingLabelPad;
        b2.n1_2 trailingLabel = this.$trailingLabel;
        // Centered within the row. For example, a pad of 48 and a height of 20 give y = 14. With
        // vertical alignment on, everything sits at y = 0.
        int trailingLabelY = shouldUseVerticalAlignment ? 0 : trailingLabelPad / 2 - (trailingLabel != null ? trailingLabel.q : 0) / 2;
        if (trailingLabel != null) {
            placementScope.m(trailingLabel, 0, trailingLabelY, 0.0F);
        }
        b2.n1_2 valueLabel = this.$valueLabel;
        int valueLabelY = shouldUseVerticalAlignment ? 0 : trailingLabelPad / 2 - (valueLabel != null ? valueLabel.q : 0) / 2;
        int valueLabelWidth = valueLabel != null ? valueLabel.p_3 : 0;
        int trailingLabelPosition = this.$trailingLabelPosition;
        // Right-aligned so its right edge meets trailingLabelPosition. For example, 300 - 80 =
        // 220. A label wider than the position is clamped to x = 0.
        int h = ab.b_2.h(trailingLabelPosition - valueLabelWidth, 0, trailingLabelPosition);
        if (valueLabel != null) {
            placementScope.m(valueLabel, h, valueLabelY, 0.0F);
        }
        int x;
        if (trailingLabel == null) {
            x = 0;
        } else {
            // The column starts after the trailingLabel width plus $indicatorPadding, or at 0 when
            // that label is absent.
            x = trailingLabel.p_3 + this.$indicatorPadding;
        }
        b2.n1_2 leadingLabel = this.$leadingLabel;
        b2.n1_2 targetHandle = this.$targetHandle;
        b2.n1_2 leadingLabelPadding = this.$leadingLabelPadding;
        int y;
        if (shouldUseVerticalAlignment) {
            y = 0;
        } else {
            // leadingLabel, targetHandle and leadingLabelPadding are centered as one stack on
            // their combined height. targetHandle must be non-null.
            y = trailingLabelPad / 2 - ((leadingLabel != null ? leadingLabel.q : 0) + targetHandle.q + (leadingLabelPadding != null ? leadingLabelPadding.q : 0)) / 2;
        }
        if (leadingLabel != null) {
            placementScope.m(leadingLabel, x, y, 0.0F);
        }
        int height = y + (leadingLabel != null ? leadingLabel.q : 0);
        placementScope.m(targetHandle, x, height, 0.0F);
        int height2 = height + targetHandle.q;
        if (leadingLabelPadding != null) {
            placementScope.m(leadingLabelPadding, x, height2, 0.0F);
        }
        b2.n1_2 valueLabelPadding = this.$valueLabelPadding;
        if (valueLabelPadding != null) {
            // Placed below the row at y = trailingLabelPad.
            placementScope.m(valueLabelPadding, 0, trailingLabelPad, 0.0F);
        }
        return yd.n_2.a;
    }
}
