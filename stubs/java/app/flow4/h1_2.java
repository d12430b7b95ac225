// Stand-in for Compose's platform CompositionLocals (R8-merged, renamed): h LocalDensity, n LocalLayoutDirection, g LocalGraphicsContext.
package app.flow4;
public final class h1_2 {
  public static final q0.t2_2 h = platform.Locals.density, n = platform.Locals.layoutDirection;
  public static final q0.t2_2 g = new q0.t2_2(new ne.a_2() { public Object a() { return new l1.y_2(); } });
  // LocalViewConfiguration (coro).
  public static final q0.t2_2 s = new q0.t2_2(new ne.a_2() { public Object a() { return new g2_2(); } });
}
