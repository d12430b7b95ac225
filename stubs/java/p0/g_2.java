// Stand-in for the pager's fling suspend lambda (renamed): the stand-in's pager gets no flings, so it settles at once.
package p0;
public final class g_2 implements ne.p_2 {
  public g_2(float velocity, Object pagerState, Object target, Object continuation) {}
  public Object h(Object scope, Object continuation) { return yd.n_2.a; }
}
