// Stand-in for the viewer's top bar (renamed): while visible, the navigation button, the title and the actions (a row
// scope content, given first).
package ud;
public final class p_2 {
  public static void a(boolean visible, CharSequence title, Object scope, y0.c_2 actions, y0.c_2 navigation, q0.q_2 composer, int changed, int defaults) {
    composer.X(visible ? 0x62617231 : 0x62617230);
    if (visible) {
      platform.Ui.node(composer, z.o_2.d(e1.c_2.p, false), e1.m_2.b, new ne.p_2() {
        public Object h(Object c, Object f) {
          navigation.h(c, 0);
          platform.Text.basic(title, e1.m_2.b, null, 1, (q0.q_2) c);
          actions.g(z.e1_2.a, c, 0);
          return yd.n_2.a;
        }
      });
    }
    composer.p(false);
  }
}
