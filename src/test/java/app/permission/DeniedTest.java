/*
 * Checks that Denied compares by value: two statuses with the same rationale flag are equal, and
 * statuses with different flags are not.
 */
package app.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class DeniedTest {
    @Test public void deniedStatusesMatchByRationaleFlag() {
        assertEquals(new Denied(true), new Denied(true));
        assertNotEquals(new Denied(true), new Denied(false));
    }
}
