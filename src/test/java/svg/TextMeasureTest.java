/*
 * Covers two text helpers of SvgRenderer. TextWidthMeasurer sums the renderer's fill paint width
 * over each text run it is given. TextPathBounds resolves a textPath's href through the document's
 * id map and takes the referenced path's bounds.
 */
package svg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Path;
import android.graphics.RectF;
import app.actions.DataHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextMeasureTest {
    @Test
    public void widthMeasurerAddsUpTextRuns() {
        SvgRenderer renderer = new SvgRenderer();
        TextWidthMeasurer measurer = new TextWidthMeasurer(renderer);
        measurer.measureTextRun("ab");
        measurer.measureTextRun("c");
        android.graphics.Paint paint = ((RenderState) renderer.state).fillPaint;
        assertTrue(measurer.totalWidth > 0f);
        // The total must equal the sum of each run measured on its own, not "abc" measured once.
        assertEquals(paint.measureText("ab") + paint.measureText("c"), measurer.totalWidth, 0.001f);
    }

    @Test
    public void boundsTakeTheReferencedTextPath() {
        DataHolder document = new DataHolder();
        PathElement outline = new PathElement();
        outline.pathData = new Path();
        outline.pathData.addRect(10f, 20f, 30f, 60f, Path.Direction.CW);
        document.ids.put("curve", outline);
        TextPathElement textPath = new TextPathElement();
        textPath.document = document;
        textPath.href = "#curve";
        TextPathBounds bounds = new TextPathBounds(new SvgRenderer(), 0f, 0f);
        // clipsTextPath returns false both when the reference resolves, which sets target to the
        // rectangle's bounds, and when the document has no such id.
        assertFalse(bounds.clipsTextPath(textPath));
        assertEquals(new RectF(10f, 20f, 30f, 60f), bounds.target);
        textPath.href = "#missing";
        assertFalse(bounds.clipsTextPath(textPath));
    }
}
