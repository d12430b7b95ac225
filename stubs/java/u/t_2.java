// Stand-in for Compose's border round-rect draw lambda (renamed): draws nothing here.
package u;
public final class t_2 implements ne.l_2 {
  public t_2(boolean fill, l1.q_2 brush, long radius, float halfStroke, float stroke, long topLeft, long size, n1.h_2 style) {}
  @Override public Object b(Object scope) { return yd.n_2.a; }
}
