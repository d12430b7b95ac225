// Pagers of the Compose stand-in: only the current page is composed (no scrolling), keyed by the page key.
package platform;
public final class Pager {
  public static void compose(e0.f0_2 state, e1.p_2 modifier, Object key, Object content, q0.q_2 composer) {
    Ui.node(composer, new BoxPolicy(e1.c_2.p, false), modifier, new ne.p_2() {
      public Object h(Object c, Object f) {
        q0.q_2 cc = (q0.q_2) c; int page = state.l();
        if (page >= 0 && page < state.pageCount$()) {
          Object k = key != null ? Composition.call(key, page) : page;
          cc.X(k.hashCode());
          Composition.call(content, e0.x_2.INSTANCE, page, cc, 0);
          cc.p(false);
        }
        return yd.n_2.a;
      }
    });
  }
}
