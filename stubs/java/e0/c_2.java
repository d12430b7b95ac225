// Stand-in for Compose's DefaultPagerState (renamed): I the page-count provider state; J its saver (the stand-in saves nothing).
package e0;
public class c_2 extends f0_2 {
  public final platform.MutableStateImpl I;
  public static final app.media.g0_2 J = new app.media.g0_2((ne.p_2) null, null);
  public c_2(int page, float offsetFraction, ne.a_2 pageCount) { super(Math.max(page, 0)); I = new platform.MutableStateImpl(pageCount); }
  public int pageCount$() { return (Integer) ((ne.a_2) I.getValue()).a(); }
}
