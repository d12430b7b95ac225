// Stand-in for Kotlin's MathKt (R8-merged, renamed): C roundToInt.
package qe;
public final class a_2 {
  // Icons: a a cache the app fills, v RecycleBin, t Folder.
  public static r1.f a;
  public static platform.Vector v() { return new platform.Vector("Outlined.Recycling"); }
  public static platform.Vector t() { return new platform.Vector("Outlined.Folder"); }
  public static long D(float v) { if (Float.isNaN(v)) throw new IllegalArgumentException("Cannot round NaN value."); return Math.round((double) v); }
  public static int C(float v) { if (Float.isNaN(v)) throw new IllegalArgumentException("Cannot round NaN value."); return Math.round(v); }
  // Guava Preconditions: h = checkArgument(message, condition), q = checkState, n = checkPositionIndex.
  public static void h(String message, boolean condition) { if (!condition) throw new IllegalArgumentException(message); }
  public static void q(boolean condition) { if (!condition) throw new IllegalStateException(); }
  public static int n(int index, int size) {
    if (index < 0 || index > size) throw new IndexOutOfBoundsException("index (" + index + ") must not be greater than size (" + size + ")");
    return index;
  }
  // The image loader's Size(width, height).
  public static b8.h_2 a(int width, int height) { return new b8.h_2(width, height); }
  // A draw call of an animation frame (lang): the stand-in draws nothing.
  public static void G(n1.d_2 scope, float x, long delta, long size, int mask) {}
  // roundToLong (coro).
  public static long D(double v) { if (Double.isNaN(v)) throw new IllegalArgumentException("Cannot round NaN value."); return Math.round(v); }
  // Swipeable anchors (coro): b = the offset whose anchor holds value, null when none.
  public static Float b(Object value, java.util.Map<Float, ?> anchors) { return lookup.AnchorLookup.lookup(value, anchors); }
}
