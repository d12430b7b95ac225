// Stand-in for Kotlin's RangesKt (R8-merged, renamed): coerceIn; also the base of the window-insets controllers (app.view.g1_2).
package ab;
public class b_2 {
  // Icon caches the app fills.
  public static r1.f c, e;
  // BackHandler(enabled, onBack).
  public static void a(boolean enabled, ne.Function0 onBack, q0.q_2 composer, int changed, int mask) { platform.Back.handler((mask & 1) != 0 || enabled, (ne.a_2) onBack, composer); }
  public static float g(float v, float min, float max) { if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + "."); return v < min ? min : v > max ? max : v; }
  public static int h(int v, int min, int max) { if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + "."); return v < min ? min : v > max ? max : v; }
  public static Object j(float v, te.a_2 range) { return g(v, range.a, range.b); }
  // R8-merged with WindowInsetsControllerCompat.Impl (coro; see app.view.g1_2): v hides the system bars, B shows them,
  // z/y light status/navigation bar icons.
  public void v() {}
  public void B() {}
  public void z(boolean light) {}
  public void y(boolean light) {}
}
