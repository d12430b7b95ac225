/*
 * Checks DoubleMath's integer and base-2 helpers. isMathematicalInteger accepts only finite whole
 * values, and log2Ceiling rounds the base-2 logarithm up and rejects non-positive input.
 * isPowerOfTwo tells exact powers of two from other values.
 */
package util.math;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DoubleMathTest {
    @Test
    public void isMathematicalIntegerNeedsAFiniteWholeValue() {
        assertTrue(DoubleMath.isMathematicalInteger(3.0));
        assertTrue(DoubleMath.isMathematicalInteger(0.0));
        assertTrue(DoubleMath.isMathematicalInteger(1e300));
        assertFalse(DoubleMath.isMathematicalInteger(2.5));
        assertFalse(DoubleMath.isMathematicalInteger(Double.POSITIVE_INFINITY));
        assertFalse(DoubleMath.isMathematicalInteger(Double.NaN));
    }

    @Test
    public void log2CeilingRoundsUp() {
        assertEquals(3, DoubleMath.log2Ceiling(8.0));
        assertEquals(4, DoubleMath.log2Ceiling(9.0));
        // 0.75 lies between 2^-1 and 2^0, so rounding up gives 0; 0.25 is exactly 2^-2.
        assertEquals(0, DoubleMath.log2Ceiling(0.75));
        assertEquals(-2, DoubleMath.log2Ceiling(0.25));
        // Double.MIN_VALUE is 2^-1074, so three times it lies between 2^-1073 and 2^-1072 and
        // rounds up to -1072, covering a subnormal input.
        assertEquals(-1072, DoubleMath.log2Ceiling(Double.MIN_VALUE * 3));
        assertTrue(DoubleMath.isPowerOfTwo(0.25));
        assertFalse(DoubleMath.isPowerOfTwo(6.0));
    }

    @Test(expected = IllegalArgumentException.class)
    public void log2CeilingRejectsNonPositive() {
        DoubleMath.log2Ceiling(-1.0);
    }
}
