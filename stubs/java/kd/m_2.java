// Stand-in for Navigation-Compose's NavHost (renamed): builds the graph once, then composes the top entry's destination.
package kd;
public final class m_2 {
  public static void a(Object startRoute, ne.l_2 builder, u6.s_2 nav, q0.q_2 composer, int changed) {
    if (nav.b.graph == null) {
      navigation.NavGraphSpec spec = new navigation.NavGraphSpec(new u6.z_2());
      builder.b(spec);
      u6.p_2 graph = new u6.p_2(null);
      for (u6.n_2 d : spec.h) { d.r = graph; graph.nodes.add(d); }
      nav.b.graph = graph;
      graph.u.i(String.valueOf(startRoute));
      nav.b(String.valueOf(startRoute), null);
    }
    u6.c_2 top = nav.current$();
    composer.X(top.a.hashCode());
    platform.Nav.entry(top, composer);
    composer.p(false);
  }
}
