// Stand-in for R8-merged Function0 lambdas (renamed). Kind 0: an app bar's navigation button, the activity handles a back press.
package pd;
public final class d_2 implements ne.a_2 {
  final Object a;
  final int kind;
  public d_2(Object a, int kind) { this.a = a; this.kind = kind; }
  @Override public Object a() {
    if (kind != 0) throw new IllegalStateException("pd.d_2 kind " + kind);
    ((android.app.Activity) a).onBackPressed();
    return yd.n_2.a;
  }
}
