// Stand-in for Compose's platform CompositionLocals (alias of app.flow4.h1_2).
package e2;
public final class h1_2 {
  public static final q0.t2_2 h = platform.Locals.density, n = platform.Locals.layoutDirection;
  // i: the focus manager (one owner for the app in the stand-in).
  public static final q0.t2_2 i = new q0.t2_2(new ne.a_2() { final j1.n_2 owner = new j1.n_2(); public Object a() { return owner; } });
  public static final q0.t2_2 s = app.flow4.h1_2.s;
}
