// Stand-in for R8-merged Function1 lambdas (renamed). Kind 3: a tap on the zoomable image flips the bars' visibility
// (a = the activity, b = the boolean state).
package u;
public final class n0 implements ne.l_2 {
  final int kind;
  final Object a, b;
  public n0(int kind, Object a, Object b) { this.kind = kind; this.a = a; this.b = b; }
  @Override public Object invoke(Object arg) {
    if (kind != 3) throw new IllegalStateException("u.n0 kind " + kind);
    app.actions.v0_2 visible = (app.actions.v0_2) b;
    visible.setValue(!(Boolean) visible.getValue());
    return yd.n_2.a;
  }
}
