// Stand-in for Compose's LazyGridScope (relocated; alias of c0.j).
package app.gallery.ui;
public class ListContentScope extends c0.j {
  public void keyedItem(Object key, Object span, Object contentType, Object content) { p(key, span, contentType, content); }
  public void items(int count, Object key, Object span, Object contentType, Object content) { r(count, key == null ? null : new ne.l_2() { public Object b(Object i) { return platform.Composition.call(key, i); } }, span, contentType, content); }
  public static void item(ListContentScope scope, Object span, Object contentType, Object content, int mask) { scope.p(null, span, contentType, content); }
}
