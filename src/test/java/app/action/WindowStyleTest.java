/*
 * Checks that applyFlags replaces only the bits in the new flag's group, and that it rejects 3.
 */
package app.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class WindowStyleTest {
    @Test
    public void aFlagReplacesOnlyTheBitsOfItsGroup() {
        // 9 is 8|1. The flag 2 replaces the 1 and keeps the 8, giving 10.
        assertEquals(10, WindowStyle.applyFlags(9, 2));
        assertEquals(1 | 1024, WindowStyle.applyFlags(1 | 512, 1024));
        assertThrows(IllegalArgumentException.class, () -> WindowStyle.applyFlags(0, 3));
    }
}
