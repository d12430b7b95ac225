// Stand-in for Compose's MathHelpers (R8-merged, renamed): r lerp(int), q lerp(float); f = ContextCompat.checkSelfPermission; t = context plus context.
package ma;
public final class b_2 {
  // Icon caches the app fills.
  public static r1.f c, d, e;
  // AppUpdateManagerFactory's shared component (plat).
  public static f a;
  public static int r(float fraction, int start, int stop) { return start + Math.round((stop - start) * fraction); }
  public static float q(float start, float stop, float fraction) { return start + (stop - start) * fraction; }
  public static oe.f o(Class<?> c) { return oe.x_2.a(c); }
  public static int f(android.content.Context c, String permission) { return c.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid()); }
  public static ce.g_2 t(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) { return ce.h_2.plus(a, b); }
  // Long.toDuration(unit) in nanoseconds (coro).
  public static long y(long value, xe.c_2 unit) { return unit.timeUnit.toNanos(value); }
}
