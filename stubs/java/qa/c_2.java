// Stand-in for an R8-merged Compose helper holder (renamed): v = RoundRect.isSimple (all corners equal and circular).
package qa;
public final class c_2 {
  // The play icon, built on first use (cui).
  public static r1.f c_3;
  public static r1.f b;
  public static boolean v(k1.d_2 r) {
    return r.e == r.f && r.e == r.g && r.e == r.h && (int) (r.e >> 32) == (int) r.e;
  }
  // The node's suspending step (coro): nothing to await in the stand-in.
  public static Object e(Object node, Object arg, ce.c_2 continuation) { return yd.n_2.a; }
  // Velocity(x, y) packed (coro).
  public static long d(float x, float y) { return k1.b_2.pack(x, y); }
}
