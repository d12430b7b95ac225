// Stand-in for Compose foundation helpers (R8-merged, renamed): f background, g border, i/j clickable, b Canvas.
package u;
import platform.Mod;
import platform.Semantics;
public final class p_2 {
  // rememberScrollState and verticalScroll (nothing scrolls in the stand-in).
  public static app.scroll.r1_2 p(q0.q_2 composer) { Object v = composer.L(); if (v == q0.m_2.a) { v = new app.scroll.r1_2(); composer.h0(v); } return (app.scroll.r1_2) v; }
  public static ui.Modifier q(e1.p_2 m, r1_2 state, boolean enabled) { return (ui.Modifier) m; }
  // background(brush, shape) on the Modifier companion; Image(painter, description, ...): a node described by the text (<Image> without one).
  public static ui.Modifier e(Object brush, l1.n0 shape) { return (ui.Modifier) e1.m_2.b; }
  public static void c(Object painter, String description, e1.p_2 m, Object alignment, Object contentScale, float alpha, q0.q_2 composer, int changed, int defaults) {
    z.j.e(platform.Semantics.image(m, description), composer);
  }
  // BorderStroke(width, color).
  public static x_2 a(float width, long color) { return new x_2(width, new l1.p0_2(color)); }
  public static ui.Modifier f(e1.p_2 m, long color, l1.n0 shape) { return Mod.then(m, new platform.Background(color)); }
  public static ui.Modifier g(e1.p_2 m, float width, Object brush, l1.n0 shape) { return (ui.Modifier) m; }
  public static ui.Modifier i(e1.p_2 m, Object interactionSource, Object indication, boolean enabled, Object role, ne.a_2 onClick, int mask) {
    return (mask & 4) != 0 || enabled ? Semantics.tap(m, onClick::a) : (ui.Modifier) m;
  }
  public static ui.Modifier j(e1.p_2 m, ne.a_2 onClick, int mask) { return Semantics.tap(m, onClick::a); }
  public static void b(e1.p_2 m, ne.l_2 onDraw, q0.q_2 composer, int changed) { platform.Ui.node(composer, platform.Ui.EMPTY, m, null); }
  // A corner radius shrunk by a stroke width, not below zero (lang).
  public static long s(float width, long radius) {
    float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - width), y = Math.max(0f, Float.intBitsToFloat((int) radius) - width);
    return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
  }
}
