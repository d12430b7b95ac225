// Stand-in for an R8-merged animation frame block (renamed): nothing to redraw.
package app.promo;
public final class UpdateBlock implements ne.l_2 {
  public final Object a, b; final int kind;
  public UpdateBlock(Object a, Object b, int kind) { this.a = a; this.b = b; this.kind = kind; }
  public Object b(Object p) { return yd.n_2.a; }
}
