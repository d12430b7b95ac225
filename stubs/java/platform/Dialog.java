// Dialogs and popups of the Compose stand-in: the content is composed in place (so the dump shows it) and a back press dismisses it.
package platform;
public final class Dialog {
  public static void show(ne.a_2 onDismiss, Object content, Object composer) {
    q0.q_2 c = (q0.q_2) composer;
    c.X(-1);
    Back.handler(onDismiss != null, onDismiss, c);
    Ui.node(c, new BoxPolicy(e1.c_2.p, false), e1.m_2.b, new ne.p_2() { public Object h(Object a, Object b) { Composition.call(content, a, 0); return yd.n_2.a; } });
    c.p(false);
  }
}
