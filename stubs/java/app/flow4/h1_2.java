// Stand-in for Compose's platform CompositionLocals (R8-merged, renamed): h LocalDensity, n LocalLayoutDirection.
package app.flow4;
public final class h1_2 {
  public static final q0.t2_2 h = platform.Locals.density, n = platform.Locals.layoutDirection;
}
