// Stand-in for the UI kit's IconButton (renamed): a node that takes a tap, showing the icon content.
package wc;
public final class o0 {
  public static void a(int changed, int defaults, e1.p_2 modifier, ne.a_2 onClick, q0.q_2 composer, Object content, boolean enabled) {
    e1.p_2 m = modifier == null ? e1.m_2.b : modifier;
    if ((defaults & 2) != 0 || enabled) m = u.p_2.j(m, onClick, 0);
    platform.Ui.node(composer, z.o_2.d(e1.c_2.t, false), m, (ne.p_2) content);
  }
}
