// Stand-in for Compose's DefaultPagerState under a named alias (see e0.c_2): defaults = its companion.
package pager;
public class PagerState extends e0.c_2 {
  public static final Object defaults = new Object();
  public PagerState(int page, float offsetFraction, ne.a_2 pageCount) { super(page, offsetFraction, pageCount); }
  // The nearest-range tracker: nearestRange, the pages around the current one.
  public static final class Tracker { public final app.promo.MutableValue nearestRange = () -> new ranges.IndexRange(0, 3); }
  public final Tracker tracker = new Tracker();
}
