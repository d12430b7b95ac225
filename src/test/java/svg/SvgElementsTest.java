/*
 * Checks two SVG element rules. The preserveAspectRatio name table holds ten entries mapping names
 * to AspectAlign constants. A linear gradient accepts stop children but throws SvgParseException
 * naming any other child element, and an element's toString gives its SVG tag name.
 */
package svg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Collections;
import org.junit.Test;

public class SvgElementsTest {
    @Test
    public void aspectRatioTableMapsEveryAlignmentName() {
        assertEquals(10, AspectRatioTable.ASPECT_RATIO_MAP.size());
        assertSame(AspectAlign.xMidYMid, AspectRatioTable.ASPECT_RATIO_MAP.get("xMidYMid"));
        assertSame(AspectAlign.none, AspectRatioTable.ASPECT_RATIO_MAP.get("none"));
    }

    @Test
    public void gradientTakesStopsOnly() throws Exception {
        LinearGradientElement gradient = new LinearGradientElement();
        StopElement stop = new StopElement();
        gradient.addChild(stop);
        assertEquals(Collections.singletonList(stop), gradient.getChildren());
        // Adding an ellipse must throw; fail() catches the case where the gradient accepts it
        // silently.
        try {
            gradient.addChild(new EllipseElement());
            fail();
        } catch (SvgParseException e) {
            assertEquals("Gradient elements cannot contain ellipse elements.", e.getMessage());
        }
        assertEquals("linearGradient", gradient.toString());
        assertEquals("defs", new DefsElement().toString());
    }
}
