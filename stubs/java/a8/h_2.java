// Stand-in for R8-merged Function1 lambdas (renamed). Kind 8: a lazy item's disposable effect, its dispose clears the item's
// content (app.promo.i0_2.d). Kind 17: a slider row's move, writing the value to its float state.
package a8;
public final class h_2 implements ne.l_2 {
  final int kind;
  final Object a;
  public h_2(int kind, Object a) { this.kind = kind; this.a = a; }
  @Override public Object invoke(Object arg) {
    switch (kind) {
      case 17: ((q0.b1_2) a).k((Float) arg); return yd.n_2.a;
      case 8: return new app.actions.g0_2() { public void a() { ((app.promo.i0_2) a).d = null; } };
      default: throw new IllegalStateException("a8.h_2 kind " + kind);
    }
  }
}
