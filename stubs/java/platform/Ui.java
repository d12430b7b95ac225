// Emits a layout node through the composer, as the inlined Layout() calls of the app do.
package platform;
public final class Ui {
  public static final b2.b1_2 EMPTY = (s, ms, c) -> s.p(z2.a_2.j(c), z2.a_2.k(c), null, new Place(new b2.n1_2[0], new int[0]));
  public static void node(q0.q_2 c, Object policy, e1.p_2 modifier, ne.p_2 content) {
    int hash = Long.hashCode(c.T);
    y0.g_2 locals = c.l();
    ui.Modifier m = e1.a_2.c(modifier, c);
    c.b0();
    if (c.S) c.k(d2.f.b); else c.k0();
    q0.r_2.D(policy, d2.f.e, c);
    q0.r_2.D(locals, d2.f.d, c);
    q0.r_2.v(c, hash, d2.f.f);
    q0.r_2.D(m, d2.f.c, c);
    if (content != null) content.h(c, 0);
    c.p(true);
  }
}
