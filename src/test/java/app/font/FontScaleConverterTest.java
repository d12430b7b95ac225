/*
 * Checks that FontScaleConverter interpolates between table points in both directions, mirrors
 * negative input and scales values past the last point.
 */
package app.font;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FontScaleConverterTest {
    @Test public void convertsAlongItsTableBothWays() {
        FontScaleConverter c = new FontScaleConverter(new float[] {8f, 10f, 20f}, new float[] {16f, 20f, 30f});
        // 15 sp lies halfway from 10 to 20, so it maps halfway from 20 to 30, which is 25.
        assertEquals(25f, c.convertSpToDp(15f), 1e-4f);
        assertEquals(-25f, c.convertSpToDp(-15f), 1e-4f);
        assertEquals(15f, c.convertDpToSp(25f), 1e-4f);
        // Past the table, 40 sp keeps the last pair's 30/20 ratio and gives 60.
        assertEquals(60f, c.convertSpToDp(40f), 1e-4f);
    }
}
