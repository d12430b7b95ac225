/*
 * Checks WindowSize.sizeClass at widths of 400, 600, 800 and 1200 dp, giving Small, Medium, Large
 * and xLarge. It also checks that subtractWidth takes a rail's width off first: 780 - 80 leaves
 * 700 dp, which is Medium.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WindowSizeTest {
    static long dp(float width, float height) { return android.support.v4.media.session.b_2.d(width, height); }

    @Test public void sizeClassFollowsTheWidthBreakpoints() {
        assertEquals(WindowSizeClass.Small, WindowSize.sizeClass(dp(400, 800)));
        assertEquals(WindowSizeClass.Medium, WindowSize.sizeClass(dp(600, 800)));
        assertEquals(WindowSizeClass.Large, WindowSize.sizeClass(dp(800, 600)));
        assertEquals(WindowSizeClass.xLarge, WindowSize.sizeClass(dp(1200, 800)));
    }

    @Test public void aRailTakesItsWidthOffTheWindow() {
        // The home subtracts the side rail from the window before the screens read its class.
        assertEquals(WindowSizeClass.Medium, WindowSize.sizeClass(WindowSize.subtractWidth(80, dp(780, 800))));
    }
}
