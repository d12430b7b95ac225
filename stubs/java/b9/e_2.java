// Stand-in for R8-merged disposable effect results (renamed). Kind 2: clear a lazy item's content; kind 4: mark a holder
// disposed.
package b9;
public final class e_2 implements app.actions.g0_2 {
  final int kind;
  final Object a;
  public e_2(int kind, Object a) { this.kind = kind; this.a = a; }
  public void a() {
    switch (kind) {
      case 2: ((app.promo.i0_2) a).d = null; return;
      case 4: ((app.promo.u0_2) a).f = true; return;
      default: throw new IllegalStateException("b9.e_2 kind " + kind);
    }
  }
}
