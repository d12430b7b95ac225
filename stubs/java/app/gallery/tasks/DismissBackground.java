// Stand-in for the swipe-to-dismiss default background (relocated composable singleton): content draws nothing.
package app.gallery.tasks;
public final class DismissBackground {
  public static final y0.c_2 content = new y0.c_2(0x44697362, false, new ne.q_2() { public Object g(Object scope, Object composer, Object changed) { return yd.n_2.a; } });
}
