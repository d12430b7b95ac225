// Stand-in for Compose's WindowInsets (named alias; every z.m1_2 is one) with padding, width and Spacer helpers.
package layout;
public interface Padding {
  static ui.Modifier padding(e1.p_2 m, float start, float top, float end, float bottom, int mask) { return platform.Sizing.padding(m, start, top, end, bottom); }
  static ui.Modifier width(e1.p_2 m, float w) { return z.g1_2.k(m, w); }
  static void spacer(e1.p_2 m, Object composer) { z.o_2.a(m, (q0.q_2) composer, 0); }
  static ui.Modifier withPadding(e1.p_2 m, z.w0_2 p) { return platform.Sizing.padding(m, p.a(z2.l_2.Ltr), p.b(), p.c(z2.l_2.Ltr), p.d()); }
}
