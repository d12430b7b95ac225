// Stand-in for Compose draw modifiers (R8-merged, renamed): f paint; the stand-in does not draw, so they add nothing.
package i1;
public final class h_2 {
  public static ui.Modifier f(e1.p_2 m, q1.b_2 painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int mask) { return (ui.Modifier) m; }
}
