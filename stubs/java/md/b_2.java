// Stand-in for the blur library's helpers (renamed): c rememberHazeState, d hazeSource, a hazeEffect with a style from the colors, b the bar's hairline border; the stand-in draws no blur.
package md;
public final class b_2 {
  public static wd.t_2 c(q0.q_2 composer) {
    Object v = composer.L();
    if (v == q0.m_2.a) { v = new wd.RippleState(); composer.h0(v); }
    return (wd.t_2) v;
  }
  public static e1.p_2 d(e1.p_2 modifier, wd.t_2 state) { return modifier; }
  public static e1.p_2 a(Object colors, wd.t_2 state, int mask) { return e1.m_2.b; }
  public static u.x_2 b(app.ui2.v_2 colors) { return new u.x_2(0.5f, new l1.p0_2(l1.u_2.b(0.12f, colors.f))); }
}
