// Stand-in for a pager's page-scroll semantics action (relocated; kinds 0-3 up, down, left, right): the stand-in pager does not scroll.
package pager;
public final class PageAction implements ne.a_2 {
  final int kind;
  public PageAction(PageScrollState state, Object scope, int kind) { this.kind = kind; }
  @Override public Object a() { return Boolean.FALSE; }
}
