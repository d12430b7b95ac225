// Stand-in for Kotlin's MathKt (R8-merged, renamed): C roundToInt.
package qe;
public final class a_2 {
  // Icons: a a cache the app fills, v RecycleBin, t Folder.
  public static r1.f a;
  public static platform.Vector v() { return new platform.Vector("Outlined.Recycling"); }
  public static platform.Vector t() { return new platform.Vector("Outlined.Folder"); }
  public static int C(float v) { if (Float.isNaN(v)) throw new IllegalArgumentException("Cannot round NaN value."); return Math.round(v); }
}
