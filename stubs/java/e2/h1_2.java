// Stand-in for Compose's platform CompositionLocals (alias of app.flow4.h1_2).
package e2;
public final class h1_2 {
  public static final q0.t2_2 h = platform.Locals.density, n = platform.Locals.layoutDirection;
  public static final q0.t2_2 s = app.flow4.h1_2.s;
}
