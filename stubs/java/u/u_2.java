// Stand-in for Compose's border bitmap draw lambda (renamed): draws nothing here.
package u;
public final class u_2 implements ne.l_2 {
  public u_2(k1.c_2 bounds, oe.w_2 bitmap, long size, l1.m_2 filter) {}
  @Override public Object b(Object scope) { return yd.n_2.a; }
}
