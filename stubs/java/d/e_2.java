// Stand-in for a back handler's DisposableEffect result (renamed): a() disables the callback (kind 0 e.b_2, 1 d.j).
package d;
public final class e_2 implements app.actions.g0_2 {
  final Object callback; final int kind;
  public e_2(j4.d_2 owner, Object callback, int kind) { this.callback = callback; this.kind = kind; }
  @Override public void a() {
    if (kind == 0) { e.b_2 b = (e.b_2) callback; if (b.a_3 != null) b.a_3.d(false); if (b.b != null) b.b.f(false); }
    else ((j) callback).j(false);
  }
}
