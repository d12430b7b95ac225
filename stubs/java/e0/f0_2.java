// Stand-in for Compose's PagerState (renamed): s_3 the current page, l() reads it, k() keeps a page in range, v() snaps to a page.
package e0;
public abstract class f0_2 implements pager.PageScrollState {
  public final app.actions.c1_2 s_3;
  protected f0_2(int page) { s_3 = new app.actions.c1_2(page); }
  public abstract int pageCount$();
  public int l() { return s_3.j(); }
  // Page size plus spacing: the stand-in measures no pages, so 0 (callers then move by 0 pages).
  public int q() { return 0; }
  public int k(int page) { int n = pageCount$(); return n <= 0 ? 0 : Math.max(0, Math.min(page, n - 1)); }
  // awaitScrollDependencies: nothing to wait for.
  public Object f(kotlin.coroutines.Continuation c) { return kotlin.Unit.INSTANCE; }
  public void v(int page, float offsetFraction, boolean forceRemeasure) { s_3.k(page); }
}
