// Stand-in for Compose's scroll scope of the scrolling logic (relocated): logic the scrolling logic.
package app.datastore;
public class ScrollContext {
  public final StoreHandle logic;
  public ScrollContext(StoreHandle logic) { this.logic = logic; }
}
