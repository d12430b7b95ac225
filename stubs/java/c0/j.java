// Stand-in for Compose's LazyGridScopeImpl (renamed): p() adds one item, r() adds count items; d counts them, f lists header indexes.
package c0;
public class j {
  public final platform.Lazy d = new platform.Lazy();
  public p.v_2 f;
  public void p(Object key, Object span, Object contentType, Object content) { d.add(1, key == null ? null : new Key(key), content, false); }
  public void r(int count, ne.l_2 key, Object span, Object contentType, Object itemContent) { d.add(count, key, itemContent, true); }
  // item$default: the key is left out (mask bit 0), the second argument is the span.
  public static void q(j scope, Object span, Object contentType, Object content, int mask) { scope.p(null, span, contentType, content); }
  static final class Key implements ne.l_2 { final Object k; Key(Object k) { this.k = k; } public Object b(Object i) { return k; } }
}
