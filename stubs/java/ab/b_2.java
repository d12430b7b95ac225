// Stand-in for Kotlin's RangesKt (R8-merged, renamed): coerceIn.
package ab;
public final class b_2 {
  // Icon caches the app fills.
  public static r1.f c, e;
  // BackHandler(enabled, onBack).
  public static void a(boolean enabled, ne.Function0 onBack, q0.q_2 composer, int changed, int mask) { platform.Back.handler((mask & 1) != 0 || enabled, (ne.a_2) onBack, composer); }
  public static float g(float v, float min, float max) { if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + "."); return v < min ? min : v > max ? max : v; }
  public static int h(int v, int min, int max) { if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + "."); return v < min ? min : v > max ? max : v; }
  public static Object j(float v, te.a_2 range) { return g(v, range.a, range.b); }
}
