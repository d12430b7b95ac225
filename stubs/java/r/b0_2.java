// Stand-in for Compose's Crossfade (renamed): composes the content for the target state in a box, with no animation.
package r;
public final class b0_2 {
  public static void d(Object target, e1.p_2 modifier, Object spec, Object label, Object content, q0.q_2 composer, int changed, int defaults) {
    platform.Ui.node(composer, new platform.BoxPolicy(e1.c_2.p, false), modifier == null ? e1.m_2.b : modifier, new ne.p_2() {
      public Object h(Object c, Object f) { q0.q_2 cc = (q0.q_2) c; cc.X(java.util.Objects.hashCode(target)); platform.Composition.call(content, target, cc, 0); cc.p(false); return yd.n_2.a; }
    });
  }
}
