// Stand-in for R8-merged lambdas of the app (relocated, renamed). Kind 21: the loading grid items' span, one cell each (the
// stand-in's grids lay items out one after the other and read no spans).
package app.nav;
public final class KeyLambda implements ne.p_2 {
  final int kind;
  public KeyLambda(int kind, byte unused) { this.kind = kind; }
  public Object h(Object scope, Object index) {
    if (kind != 21) throw new IllegalStateException("KeyLambda kind " + kind);
    return new app.gallery.ui.GridSpan(1);
  }
}
