// Stand-in for an R8-merged Compose helper holder (renamed): v = RoundRect.isSimple (all corners equal and circular).
package qa;
public final class c_2 {
  // The play icon, built on first use (cui).
  public static r1.f c_3;
  public static boolean v(k1.d_2 r) {
    return r.e == r.f && r.e == r.g && r.e == r.h && (int) (r.e >> 32) == (int) r.e;
  }
}
