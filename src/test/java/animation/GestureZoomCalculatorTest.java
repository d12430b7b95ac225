/*
 * Checks that a pinch may carry the zoom past its 2x maximum only with damping, and that the pan
 * stays within the zoomed image.
 */
package animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.alignment.ContentAlignment;
import app.direction.Direction;
import app.geometry.Bounds;
import app.geometry.Elapsed;
import app.geometry.PackedSize;
import app.layout.ScaleFactor;
import app.loader.GestureSettings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GestureZoomCalculatorTest {
    @Test
    public void dampsAndClampsPastTheZoomLimitsAndKeepsTheOffsetInBounds() {
        ZoomableState state = new ZoomableState(new GestureSettings(true, null));
        // A 1000x500 image fitted into a 1000x1000 viewport, centred vertically; at most 2x.
        GestureStateInputs inputs = new GestureStateInputs(PackedSize.of(1000, 1000), new Bounds(0, 0, 1000, 1000),
                ScaleFactor.of(1, 1), Elapsed.of(0, 250), new Bounds(0, 0, 1000, 500), ContentAlignment.CENTER, Direction.Ltr,
                new ZoomSpec(2f, true));
        long centroid = Elapsed.of(500, 500);

        GestureState atMax = new GestureState(2f, 0L, 0L);
        // The gesture starts at the 2x limit and asks for 1.5x more. Undamped that would reach 3x,
        // but the expected result is 2.3x, and the large horizontal pan ends with no x offset.
        GestureState damped = new GestureZoomCalculator(atMax, 1.5f, state, centroid, Elapsed.of(5000, 0)).computeTransform(inputs);
        assertEquals(2.3f, damped.userZoom, 1e-4f);
        assertEquals(0f, Elapsed.x(damped.userOffset), 1e-3f);
        // The fitted image's top sits at 250 in the viewport. At 2.3x the image is 1150 tall, so
        // covering the viewport means top lies between 1000 - 1150 = -150 and 0.
        float top = 250 + Elapsed.y(damped.userOffset);
        assertTrue(top <= 0 && top >= 1000 - 500 * 2.3f);

        // Starting further past the limit, at 2.6x, the same 1.5x gives 2.8x, far below the
        // undamped 3.9x.
        GestureState past = new GestureZoomCalculator(new GestureState(2.6f, 0L, 0L), 1.5f, state, centroid, 0L).computeTransform(inputs);
        assertEquals(2.8f, past.userZoom, 1e-4f);
    }
}
