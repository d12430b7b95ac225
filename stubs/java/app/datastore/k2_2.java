// Stand-in for Compose's tap-gesture helpers (renamed): g waitForUpOrCancellation, b/c awaitFirstDown; each awaits a pointer event.
package app.datastore;
public final class k2_2 {
  public static Object g(y1.d0_2 scope, y1.j pass, Object continuation) { return scope.a(pass, continuation); }
  public static Object b(y1.d0_2 scope, boolean requireUnconsumed, y1.j pass, Object continuation) { return scope.a(pass, continuation); }
  public static Object c(y1.d0_2 scope, Object continuation, int mask) { return scope.a(y1.j.Main, continuation); }
}
