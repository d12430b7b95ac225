// Stand-in for the app's top/bottom bar scaffold (renamed): a = Scaffold(modifier, topBar, bottomBar, fabPosition, container and
// content colors, content): the content, then the bars over it, in a box filling the screen.
package xc;
public final class j {
  public static void a(e1.p_2 modifier, Object topBar, Object bottomBar, int fabPosition, long containerColor, long contentColor, Object content, q0.q_2 composer, int changed, int defaults) {
    platform.Ui.node(composer, new platform.BoxPolicy(e1.c_2.p, false), modifier == null ? z.g1_2.c : modifier, new ne.p_2() {
      public Object h(Object c, Object f) {
        for (Object slot : new Object[] {content, topBar, bottomBar}) if (slot != null) platform.Composition.call(slot, c, 0);
        return yd.n_2.a;
      }
    });
  }
}
