// Stand-in for Compose draw modifiers (R8-merged, renamed): f paint, a clip, e drawBehind, d drawWithContent, g alpha, h shadow; the stand-in does not draw,
// so they add nothing; paint only names the vector it paints (the dump shows it as an icon).
package i1;
public final class h_2 {
  public static ui.Modifier f(e1.p_2 m, q1.b_2 painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int mask) { return painter instanceof r1.j0_2 && ((r1.j0_2) painter).a != null ? platform.Semantics.icon(m, ((r1.j0_2) painter).a) : (ui.Modifier) m; }
  public static ui.Modifier a(e1.p_2 m, l1.n0 shape) { return (ui.Modifier) m; }
  public static ui.Modifier e(e1.p_2 m, Object onDraw) { return (ui.Modifier) m; }
  public static ui.Modifier d(ne.Function1 onDraw) { return e1.m_2.b; }
  public static ui.Modifier g(float alpha) { return e1.m_2.b; }
  public static ui.Modifier h(e1.p_2 m, float elevation, l1.n0 shape, boolean clip, int mask) { return (ui.Modifier) m; }
}
