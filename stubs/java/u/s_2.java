// Stand-in for Compose's border rectangle draw lambda (renamed): the brush, top-left, size and style; draws nothing here.
package u;
public final class s_2 implements ne.l_2 {
  public s_2(l1.q_2 brush, long topLeft, long size, n1.e_2 style) {}
  @Override public Object b(Object scope) { return yd.n_2.a; }
}
