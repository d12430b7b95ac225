// Stand-in for Kotlin's MathKt (R8-merged, renamed): C roundToInt.
package qe;
public final class a_2 {
  public static int C(float v) { if (Float.isNaN(v)) throw new IllegalArgumentException("Cannot round NaN value."); return Math.round(v); }
}
