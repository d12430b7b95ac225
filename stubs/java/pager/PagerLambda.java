// Stand-in for R8-merged pager lambdas (named). Kind 0: the page count saved with a pager state (element 2 of the list).
package pager;
public final class PagerLambda implements ne.a_2 {
  final int kind;
  final java.util.List<?> a;
  public PagerLambda(int kind, java.util.List<?> saved) { this.kind = kind; a = saved; }
  @Override public Object a() {
    if (kind != 0) throw new IllegalStateException("PagerLambda kind " + kind);
    return a.get(2);
  }
}
