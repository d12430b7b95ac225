// Stand-in for an R8 lambda of the UI kit (renamed): an icon button's content, the icon with its description and tint.
package bd;
public final class p_2 implements ne.p_2 {
  final r1.f icon; final String description; final long tint;
  public p_2(r1.f icon, String description, long tint) { this.icon = icon; this.description = description; this.tint = tint; }
  public Object h(Object c, Object changed) { app.ui2.q0_2.b(icon, description, null, tint, (q0.q_2) c, 0, 4); return yd.n_2.a; }
}
