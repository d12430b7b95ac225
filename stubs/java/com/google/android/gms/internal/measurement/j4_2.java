// Stand-in for R8-merged Compose holders (renamed): a LazyColumn, b NavHost(navController, startRoute, modifier, alignment, transitions, builder).
package com.google.android.gms.internal.measurement;
public final class j4_2 {
  public static void a(e1.p_2 modifier, Object state, Object padding, Object reverse, Object arrangement, Object alignment, boolean userScroll, Object overscroll, Object content, q0.q_2 composer, int changed) { platform.Lazy.list(content, modifier, composer); }
  public static void b(Object nav, String startRoute, e1.p_2 modifier, Object alignment, Object exit, Object enter, Object popEnter, Object popExit, Object builder, Object composer, int changed) {
    platform.Nav.host((u6.s_2) nav, startRoute, modifier, builder, (q0.q_2) composer);
  }
  // IntSize.toSize (lang): packed ints to packed floats.
  public static long A(long size) { return (long) Float.floatToRawIntBits((int) (size >> 32)) << 32 | Float.floatToRawIntBits((int) size) & 0xffffffffL; }
  // The delete icon (coro).
  // A settings row icon, built on first use (cui).
  public static vector.VectorIcon b;
  // d: a cached Material icon (Textsms), built on first use by its caller.
  public static vector.ImageVector d;
  public static r1.f l() { return new platform.Vector("Outlined.Delete"); }
  // settleAppBar(state, velocity, flingSpec, snapSpec) (plat): the plain stand-in leaves the bar where it is and consumes no velocity.
  public static Object y(app.compose.LargeTopAppBarHeightState state, float velocity, animation.DecaySpec fling, animation.SnapSpec snap) {
    return new motion.Offset(0L);
  }
  // settleAppBar with its continuation (crt), as called from AnimationContinuation.
  public static Object y(app.compose.LargeTopAppBarHeightState state, float velocity, animation.DecaySpec fling, animation.SnapSpec snap, Object continuation) {
    return y(state, velocity, fling, snap);
  }
  // lerp of two packed Offsets (crt).
  public static long n(float t, long a, long b) {
    float x = Float.intBitsToFloat((int) (a >> 32)), y = Float.intBitsToFloat((int) a), x2 = Float.intBitsToFloat((int) (b >> 32)), y2 = Float.intBitsToFloat((int) b);
    return (long) Float.floatToRawIntBits(x + (x2 - x) * t) << 32 | Float.floatToRawIntBits(y + (y2 - y) * t) & 0xffffffffL;
  }
}
