// Stand-in for R8-merged pager lambdas (renamed): kind 1 gives the size of its list (a page count).
package e0;
public final class b_2 implements ne.a_2 {
  final int kind; final Object c;
  public b_2(int kind, Object c) { this.kind = kind; this.c = c; }
  public Object a() { return ((java.util.List) c).size(); }
}
