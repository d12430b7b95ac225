// Stand-in for Compose's foundation-layout helpers (R8-merged, renamed): padding, PaddingValues, Spacer, aspectRatio, offset.
package z;
import platform.Sizing;
/**
 * g ignores its ratio, n its offset lambda (giving an empty modifier) and x its insets, and p
 * always resolves start and end left to right, while Compose applies the ratio, the offset and the
 * layout direction.
 */
public final class j {
  public static final y0_2 a = new y0_2(0, 0, 0, 0);
  public static ui.Modifier t(e1.p_2 m, float start, float top, float end, float bottom, int mask) {
    return Sizing.padding(m, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
  }
  public static ui.Modifier s(e1.p_2 m, float horizontal, float vertical, int mask) {
    float h = (mask & 1) != 0 ? 0 : horizontal, v = (mask & 2) != 0 ? 0 : vertical;
    return Sizing.padding(m, h, v, h, v);
  }
  public static ui.Modifier r(e1.p_2 m, float horizontal, float vertical) { return Sizing.padding(m, horizontal, vertical, horizontal, vertical); }
  public static ui.Modifier q(e1.p_2 m, float all) { return Sizing.padding(m, all, all, all, all); }
  public static ui.Modifier p(e1.p_2 m, w0_2 v) { return Sizing.padding(m, v.a(z2.l_2.Ltr), v.b(), v.c(z2.l_2.Ltr), v.d()); }
  public static ui.Modifier x(e1.p_2 m, Object insets) { return (ui.Modifier) m; }
  public static ui.Modifier n(ne.l_2 offset) { return e1.m_2.b; }
  public static ui.Modifier w(e1.p_2 m) { return (ui.Modifier) m; }
  public static ui.Modifier g(e1.p_2 m, float ratio) { return (ui.Modifier) m; }
  public static y0_2 f(float unused, float bottom, int mask) { return new y0_2(0, 0, 0, bottom); }
  public static y0_2 b(float horizontal, float vertical) { return new y0_2(horizontal, vertical, horizontal, vertical); }
  public static y0_2 c(float start, float top, float end, float bottom) { return new y0_2(start, top, end, bottom); }
  public static float i(w0_2 v, z2.l_2 d) { return v.a(d); }
  public static float h(w0_2 v, z2.l_2 d) { return v.c(d); }
  // BoxWithConstraints: the content sees the window's size as its constraints (measuring comes after composing here).
  public static void a(e1.p_2 m, e1.d_2 alignment, Object content, q0.q_2 composer, int changed) {
    final z.s_2 scope = new z.s_2(new platform.Measure(platform.Locals.density()), platform.Locals.windowConstraints());
    platform.Ui.node(composer, o_2.d(alignment != null ? alignment : e1.c_2.p, false), m, new ne.p_2() {
      public Object h(Object c, Object f) { return platform.Composition.call(content, scope, c, 0); }
    });
  }
  public static void e(e1.p_2 m, q0.q_2 composer) { platform.Ui.node(composer, platform.Ui.EMPTY, m, null); }
}
