// Stand-in for R8-merged lambdas (renamed). Kind 8: a tap on a UI-kit control, a drag of no distance on its draggable state.
package b1;
public final class e_2 implements ne.l_2 {
  final Object scope, state, color; final int kind;
  public e_2(Object scope, Object state, Object color, int kind) { this.scope = scope; this.state = state; this.color = color; this.kind = kind; }
  public Object b(Object offset) {
    if (kind != 8) throw new IllegalStateException("b1.e_2 kind " + kind);
    ze.x_2.u((kotlinx.coroutines.CoroutineScope) scope, null, new ne.p_2() {
      public Object h(Object s, Object cont) {
        return ((v.i0_2) state).a(u.f1_2.UserInput, new ne.p_2() { public Object h(Object drag, Object c) { ((v.i_2) drag).a(0f); return yd.n_2.a; } }, (ce.c_2) cont);
      }
    }, 3);
    return yd.n_2.a;
  }
}
