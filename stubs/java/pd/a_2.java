// Stand-in for a composable singleton (renamed): a = the back arrow icon of an app bar's navigation button.
package pd;
public final class a_2 {
  public static final y0.c_2 a = new y0.c_2(0x6261636b, false, new ne.p_2() {
    public Object h(Object composer, Object changed) {
      app.ui2.q0_2.b(new platform.Vector("AutoMirrored.Filled.ArrowBack"), "Back", null, 0L, (q0.q_2) composer, 0, 12);
      return yd.n_2.a;
    }
  });
}
