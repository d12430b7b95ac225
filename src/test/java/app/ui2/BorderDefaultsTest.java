/*
 * Checks that BorderDefaults.borderStroke returns the shared enabledBorder for the arguments 7, 0L
 * and false, and builds a new stroke when given a color and true.
 */
package app.ui2;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class BorderDefaultsTest {
    @Test public void defaultRipplesAreSharedAndCustomOnesAreNew() {
        assertSame(BorderDefaults.enabledBorder, BorderDefaults.borderStroke(7, 0L, false));
        assertNotSame(BorderDefaults.enabledBorder, BorderDefaults.borderStroke(3, l1.a0_2.c(0xFF000000L), true));
    }
}
