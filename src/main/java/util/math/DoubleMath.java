/*
 * Offers integer and power-of-two tests on doubles and a ceiling base-2 logarithm built on them.
 * Each test first requires d4_2.m to hold and then reads d4_2.k's long for the value.
 */
package util.math;

import com.google.android.gms.internal.measurement.d4_2;

import java.math.RoundingMode;

import app.update.c_2;
import qe.a_2;

public abstract class DoubleMath {
    public static final int ZERO;

    static {
        ZERO = 0;
        Math.log(2.0d);
    }

    public static boolean isMathematicalInteger(double d) {
        // Zero passes once d4_2.m holds. Otherwise 52 minus the trailing zero bits of d4_2.k(d)
        // must not exceed the unbiased exponent.
        return d4_2.m(d) && (d == 0.0d || 52 - Long.numberOfTrailingZeros(d4_2.k(d)) <= Math.getExponent(d));
    }

    public static boolean isPowerOfTwo(double d) {
        if (d > 0.0d && d4_2.m(d)) {
            long jK = d4_2.k(d);
            // Clearing the lowest set bit with jK & (jK - 1) leaves zero only when jK has exactly
            // one bit set.
            if ((jK & (jK - 1)) == 0) {
                return true;
            }
        }
        return false;
    }

    public static int log2Ceiling(double d) {
        RoundingMode roundingMode = RoundingMode.CEILING;
        boolean z = false;
        boolean z2 = d > 0.0d && d4_2.m(d);
        // The check receives false for zero, negatives and any value failing d4_2.m.
        a_2.h("x must be positive and finite", z2);
        int exponent = Math.getExponent(d);
        if (Math.getExponent(d) < -1022) {
            // Subnormal values are scaled by 2^52 into the normal range first.
            return log2Ceiling(d * 4.503599627370496E15d) - 52;
        }
        // roundingMode is fixed to CEILING above, so only that branch runs. For 5.0, the exponent
        // is 2 and isPowerOfTwo is false, giving 3.
        switch (roundingMode) {
            case UNNECESSARY:
                c_2.g(isPowerOfTwo(d));
            case FLOOR:
                break;
            case CEILING:
                return isPowerOfTwo(d) ? exponent : exponent + 1;
            case DOWN:
                if (exponent < 0) {
                    z = !isPowerOfTwo(d);
                }
                return z ? exponent + 1 : exponent;
            case UP:
                if (exponent >= 0) {
                    z = true;
                }
                z &= !isPowerOfTwo(d);
                return z ? exponent + 1 : exponent;
            case HALF_EVEN:
            case HALF_UP:
            case HALF_DOWN:
                double dLongBitsToDouble = Double.longBitsToDouble((Double.doubleToRawLongBits(d) & 0xfffffffffffffL) | 0x3ff0000000000000L);
                if (dLongBitsToDouble * dLongBitsToDouble > 2.0d) {
                    z = true;
                }
                return z ? exponent + 1 : exponent;
            default:
                throw new AssertionError();
        }
        return exponent;
    }
}
