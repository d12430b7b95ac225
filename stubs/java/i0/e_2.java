// Stand-in for R8-merged Compose lambdas (renamed); kind 2 forwards a drag delta to the current onDelta.
package i0;
public final class e_2 implements ne.l_2 {
  final Object target; final int kind;
  public e_2(Object target, int kind) { this.target = target; this.kind = kind; }
  public Object b(Object p) {
    if (kind == 2) return ((ne.l_2) ((q0.s2_2) target).getValue()).b(p);
    // kind 3: a choice item's focus change, expanded while focused
    if (kind == 3) { ((q0.v0_2) target).setValue(p == j1.x_2.Active || p == j1.x_2.Captured); return yd.n_2.a; }
    throw new UnsupportedOperationException("kind " + kind);
  }
}
