// Stand-in for R8-merged lambdas (renamed). Kind 1: a dialog surface's side effect, giving its view the elevation.
package td;
public final class g_2 implements ne.a_2 {
  final int elevation, kind; final android.view.View view;
  public g_2(int elevation, int kind, android.view.View view) { this.elevation = elevation; this.kind = kind; this.view = view; }
  public Object a() {
    if (kind != 1) throw new IllegalStateException("td.g_2 kind " + kind);
    if (view != null) view.setElevation(elevation);
    return yd.n_2.a;
  }
}
