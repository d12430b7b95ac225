// Stand-in for an R8-merged lambda of the UI kit (renamed): a choice item's icon slot, the icon, or its space when none.
package ad;
public final class j implements ne.p_2 {
  final r1.f icon; final boolean reserve;
  public j(r1.f icon, boolean reserveIconSpace) { this.icon = icon; this.reserve = reserveIconSpace; }
  public Object h(Object c, Object changed) {
    if (icon != null) app.ui2.q0_2.b(icon, null, null, 16L, (q0.q_2) c, 0, 12);
    else z.o_2.a(z.g1_2.h(e1.m_2.b, 24), (q0.q_2) c, 0);
    return yd.n_2.a;
  }
}
