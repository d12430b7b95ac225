// Stand-in for Compose's drag helpers (renamed): a awaitTouchSlop / d drag of a pointer; each awaits a pointer event.
package v;
public final class y_2 {
  public static Object a(y1.d0_2 scope, long pointer, Object onChange, Object continuation) { return scope.a(y1.j.Main, continuation); }
  public static Object d(y1.d0_2 scope, long pointer, Object onChange, Object continuation) { return scope.a(y1.j.Main, continuation); }
}
