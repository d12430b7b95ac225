// Composes a back stack entry of the navigation stand-in: its destination's content with the entry as receiver.
package platform;
public final class Nav {
  // NavHost: builds the graph once with the builder, then composes the top entry.
  public static void host(u6.s_2 nav, String startRoute, e1.p_2 modifier, Object builder, q0.q_2 composer) {
    if (nav.b.graph == null) {
      Object owner = composer.j(Locals.viewModelStoreOwner);
      if (owner != null) nav.setViewModelStore(((androidx.lifecycle.ViewModelStoreOwner) owner).getViewModelStore());
      navigation.NavGraphSpec spec = new navigation.NavGraphSpec(new u6.z_2());
      Composition.call(builder, spec);
      u6.p_2 graph = new u6.p_2(null);
      for (u6.n_2 d : spec.h) { d.r = graph; graph.nodes.add(d); }
      nav.b.graph = graph;
      graph.u.i(startRoute);
      if (nav.b.e != null) {
        // A restored controller: its saved back stack comes back with the entries' ids and arguments.
        for (android.os.Bundle s : nav.b.e) for (u6.n_2 d : graph.nodes) if (d.q.a == s.getInt("nav-entry-state:destination-id"))
          nav.b.f.add(nav.push(new u6.c_2(d, s.getBundle("nav-entry-state:args"), s.getString("nav-entry-state:id"))));
        nav.b.e = null;
      }
      if (nav.b.f.isEmpty()) {
        nav.b(startRoute, null);
        // Like NavHost, the start destination gets no arguments.
        nav.b.f.set(nav.b.f.size() - 1, nav.push(new u6.c_2(nav.current$().q, null)));
      }
    }
    // Like NavHost, a back press pops while more than one entry is on the back stack.
    Back.handler(nav.depth() > 1, new ne.a_2() { public Object a() { nav.d(); return yd.n_2.a; } }, composer);
    u6.c_2 top = nav.current$();
    Ui.node(composer, new BoxPolicy(e1.c_2.p, false), modifier == null ? e1.m_2.b : modifier, new ne.p_2() {
      public Object h(Object c, Object f) { q0.q_2 cc = (q0.q_2) c; cc.X(top.a.hashCode()); entry(top, cc); cc.p(false); return yd.n_2.a; }
    });
  }
  public static Object entry$;
  public static void entry(u6.c_2 entry, q0.q_2 composer) {
    Object was = entry$;
    entry$ = entry;
    ComposerImpl c = (ComposerImpl) composer;
    c.startProviders(new app.actions.n1_2[] {Locals.viewModelStoreOwner.a(entry)});
    try { Composition.call(entry.q.content, Scope.INSTANCE, entry, composer, 0); } finally { entry$ = was; c.endProviders(); }
  }
  // The AnimatedContentScope of a destination: the stand-in does not animate.
  public static final class Scope implements r.n_2 { public static final Scope INSTANCE = new Scope(); }
  // currentBackStackEntryAsState: a state that reads the top entry (navigation recomposes every root).
  public static MutableStateImpl entryState(u6.s_2 nav, q0.q_2 composer) {
    Object v = composer.L();
    if (!(v instanceof EntryState) || ((EntryState) v).nav != nav) { v = new EntryState(nav); composer.h0(v); }
    return (MutableStateImpl) v;
  }
  static final class EntryState extends MutableStateImpl {
    final u6.s_2 nav;
    EntryState(u6.s_2 nav) { super(null); this.nav = nav; }
    @Override public Object getValue() { return nav.current$(); }
  }
}
