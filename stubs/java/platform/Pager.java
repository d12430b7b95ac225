// Pagers of the Compose stand-in: only the current page is composed, keyed by the page key; a swipe (ComposeHostView.swipe)
// moves it a page while user scrolling is enabled.
package platform;
public final class Pager {
  public static void compose(e0.f0_2 state, e1.p_2 modifier, Object key, Object content, boolean scrollEnabled, q0.q_2 composer) {
    Ui.node(composer, new BoxPolicy(e1.c_2.p, false), (e1.p_2) modifier.d(new Swipe(state, scrollEnabled)), new ne.p_2() {
      public Object h(Object c, Object f) {
        q0.q_2 cc = (q0.q_2) c; int page = state.l(), count = state.pageCount$();
        // Like the pager's measure: a page past the end (the list got shorter) moves to the last page.
        if (count > 0 && page >= count) state.v(page = count - 1, 0f, false);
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
  // The pager's element in the node's modifier chain: what a swipe moves.
  static final class Swipe extends Mod {
    final e0.f0_2 state; final boolean enabled;
    Swipe(e0.f0_2 state, boolean enabled) { this.state = state; this.enabled = enabled; }
    public boolean equals(Object o) { return o instanceof Swipe && ((Swipe) o).state == state && ((Swipe) o).enabled == enabled; }
    public int hashCode() { return state.hashCode() * 2 + (enabled ? 1 : 0); }
  }
}
