// Stand-in for rememberPagerState's initializer (renamed): a pager state at the initial page.
package e0;
public final class g0_2 implements ne.a_2 {
  final int page; final ne.a_2 pageCount;
  public g0_2(int page, ne.Function0 pageCount) { this.page = page; this.pageCount = (ne.a_2) pageCount; }
  public Object a() { return new c_2(page, 0f, pageCount); }
}
