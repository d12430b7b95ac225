// Stand-in for Compose's SharedTransitionLayout (renamed): a box whose content receives the shared-transition scope.
package r;
public final class c2_2 {
  public static final Object SCOPE = new Object();
  public static void a(e1.p_2 modifier, Object content, q0.q_2 composer, int changed) {
    platform.Ui.node(composer, new platform.BoxPolicy(e1.c_2.p, false), modifier == null ? e1.m_2.b : modifier, new ne.p_2() {
      public Object h(Object c, Object f) { platform.Composition.call(content, SCOPE, c, 0); return yd.n_2.a; }
    });
  }
}
