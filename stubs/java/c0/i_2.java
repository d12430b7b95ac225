// Stand-in for R8-merged semantics lambdas (renamed): kind 3 sets the content description and the Image role.
package c0;
public final class i_2 implements ne.l_2 {
  final Object value; final int kind;
  public i_2(Object value, int kind) { this.value = value; this.kind = kind; }
  public Object b(Object receiver) {
    k2.x_2 r = (k2.x_2) receiver;
    if (kind == 3) { r.b(k2.t_2.ContentDescription, java.util.Collections.singletonList(value)); r.b(k2.t_2.Role, new k2.i_2(5)); }
    return yd.n_2.a;
  }
}
