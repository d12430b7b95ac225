// Stand-in for Compose's PagerLazyLayoutItemProvider (named): the state, the content and the key index map.
package pager;
public class PageProvider {
  public final PagerState state;
  public final PageContent content;
  public final snapshot.RangeIndex keys;
  public PageProvider(PagerState state, PageContent content, snapshot.RangeIndex keys) { this.state = state; this.content = content; this.keys = keys; }
}
