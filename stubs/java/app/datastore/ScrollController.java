// Stand-in for Compose's ScrollableState default implementation (renamed): mutex and the scroll scope it runs blocks on.
package app.datastore;
public class ScrollController {
  public final app.scroll.MutexGuard mutex = new u.j1_2();
  public Object scope;
}
