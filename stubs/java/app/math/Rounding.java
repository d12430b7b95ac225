// Stand-in for Kotlin's roundToInt (renamed).
package app.math;
public final class Rounding {
    public static int roundFloat(float v) { return qe.a_2.C(v); }
    public static int roundDouble(double v) { if (Double.isNaN(v)) throw new IllegalArgumentException("Cannot round NaN value."); return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, Math.round(v))); }
}
