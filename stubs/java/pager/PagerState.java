// Stand-in for Compose's DefaultPagerState under a named alias (see e0.c_2): defaults = its companion.
package pager;
public class PagerState extends e0.c_2 {
  public static final Object defaults = new Object();
  public PagerState(int page, float offsetFraction, ne.a_2 pageCount) { super(page, offsetFraction, pageCount); }
}
