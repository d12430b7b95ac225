/*
 * Checks RenderState's defaults and its copy constructor. A new state fills with one paint and
 * strokes with the other. A copy keeps flags such as hasFill but holds its own paint and style
 * state objects, which start with the same values.
 */
package svg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Paint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RenderStateTest {
    @Test
    public void copyKeepsFlagsAndCopiesPaints() {
        RenderState state = new RenderState();
        assertEquals(Paint.Style.FILL, state.fillPaint.getStyle());
        assertEquals(Paint.Style.STROKE, state.strokePaint.getStyle());
        state.hasFill = true;
        state.fillPaint.setColor(0xFF112233);
        RenderState copy = new RenderState(state);
        assertTrue(copy.hasFill);
        assertNotSame(state.fillPaint, copy.fillPaint);
        assertEquals(0xFF112233, copy.fillPaint.getColor());
        assertNotSame(state.styleState, copy.styleState);
    }
}
