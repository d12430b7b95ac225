// Stand-in for R8-merged Function1 lambdas of the app (relocated, renamed). Kind 24: the loading grid items' content type
// (one type for all); kind 25: an AndroidView's onReset (nothing to reset).
package app.common;
public final class IndexedLambda implements ne.l_2 {
  final int kind;
  public IndexedLambda(int kind) { this.kind = kind; }
  public Object b(Object arg) {
    if (kind == 24) return "loading";
    if (kind == 25) return yd.n_2.a;
    throw new IllegalStateException("IndexedLambda kind " + kind);
  }
}
