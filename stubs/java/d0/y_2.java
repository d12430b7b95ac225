// Stand-in for R8-merged animation frame blocks (renamed). Kind 0: the holder's value reaches the target bounds (nothing to redraw).
package d0;
public final class y_2 implements ne.l_2 {
  final Object a, b; final int kind;
  public y_2(Object a, Object b, int kind) { this.a = a; this.b = b; this.kind = kind; }
  public Object b(Object animatable) { return yd.n_2.a; }
}
