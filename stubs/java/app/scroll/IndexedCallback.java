// Stand-in for R8-merged Function0 lambdas (relocated, renamed). Kind 26: a top app bar's canScroll, always true.
package app.scroll;
public final class IndexedCallback implements ne.a_2 {
  final int kind;
  public IndexedCallback(int kind) { this.kind = kind; }
  public Object a() {
    if (kind != 26) throw new IllegalStateException("IndexedCallback kind " + kind);
    return true;
  }
}
