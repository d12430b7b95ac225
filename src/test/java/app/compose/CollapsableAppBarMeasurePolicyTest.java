/*
 * Measures a bar with nav icon, title and actions children under CollapsableAppBarMeasurePolicy
 * and checks that its height goes from 312 px with no offset to 112 px when the offset equals the
 * collapse limit. barHeight builds the height state from that limit and a fraction of it.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import platform.LayoutNode;
import platform.Measure;
import platform.Placed;

@RunWith(RobolectricTestRunner.class)
public class CollapsableAppBarMeasurePolicyTest {
    static int barHeight(float offsetFraction) {
        float density = 2f;
        // Collapsed minus expanded height in pixels; given the heights asserted below, this is
        // negative, and the offset is the limit scaled by the fraction.
        float limit = density * (AppBarDimens.collapsedHeight - AppBarDimens.expandedHeight);
        LargeTopAppBarHeightState state = new LargeTopAppBarHeightState(limit, limit * offsetFraction, 0f);
        LayoutNode bar = new LayoutNode();
        bar.measurePolicy = new CollapsableAppBarMeasurePolicy(state, true);
        for (String id : new String[] {"layout_nav_icon", "layout_title", "layout_actions"}) {
            LayoutNode child = new LayoutNode();
            // Each child gets a modifier built from one of the three ids.
            child.modifier = b2.g0_2.m(id);
            bar.children.add(child);
        }
        // Measured in a 720 by 1280 space at the same density of 2.
        Placed placed = Measure.measureRoot(bar, 720, 1280, density);
        return placed.height;
    }

    @Test
    public void placesChildrenBetweenExpandedAndCollapsedHeights() {
        assertEquals(312, barHeight(0f));
        assertEquals(112, barHeight(1f));
        int half = barHeight(0.5f);
        // A half offset lands strictly between the two ends.
        assertTrue(half > 112 && half < 312);
    }
}
