// Stand-in for R8-merged suspend lambdas of the zoomable's gestures (renamed). Kind 10: handles a tap or double tap event
// (a = the double-tap listener, b = the node, c = the event); pointer input sends no events here, so it only completes.
package c7;
public final class a_2 extends ee.i_2 {
  final Object a, b, c;
  final int kind;
  public a_2(Object a, Object b, Object c, ce.c_2 completion, int kind) { super(2, completion); this.a = a; this.b = b; this.c = c; this.kind = kind; }
  // Kind 16 (coro): the recomposer's run loop; the stand-in recomposes through platform.Composition, so it ends at once.
  public a_2(Object a, Object b, ce.c_2 completion, int kind) { this(a, b, null, completion, kind); }
  @Override public ce.c_2 l(ce.c_2 completion, Object value) { return new a_2(a, b, c, completion, kind); }
  @Override public Object h(Object scope, Object completion) { return ((a_2) l((ce.c_2) completion, scope)).o(yd.n_2.a); }
  @Override public Object o(Object result) {
    if (kind != 10 && kind != 16) throw new IllegalStateException("c7.a_2 kind " + kind);
    return yd.n_2.a;
  }
}
