// Stand-in for Compose's SizeKt (renamed): a fillMaxWidth, b fillMaxHeight, c fillMaxSize and the size modifiers (dp).
package z;
import platform.Sizing;
/**
 * Fills here take no fraction, unlike Compose's, which take one (default 1); i and f, and h and e,
 * build identical size modifiers.
 */
public final class g1_2 {
  public static final ui.Modifier a = Sizing.fill(e1.m_2.b, true, false), b = Sizing.fill(e1.m_2.b, false, true), c = Sizing.fill(e1.m_2.b, true, true);
  static final float N = Float.NaN;
  public static ui.Modifier i(e1.p_2 m, float w, float h) { return Sizing.size(m, w, w, h, h); }
  public static ui.Modifier f(e1.p_2 m, float w, float h) { return Sizing.size(m, w, w, h, h); }
  public static ui.Modifier h(e1.p_2 m, float s) { return Sizing.size(m, s, s, s, s); }
  public static ui.Modifier e(e1.p_2 m, float s) { return Sizing.size(m, s, s, s, s); }
  public static ui.Modifier k(e1.p_2 m, float w) { return Sizing.size(m, w, w, N, N); }
  public static ui.Modifier c(e1.p_2 m, float h) { return Sizing.size(m, N, N, h, h); }
  public static ui.Modifier b(e1.p_2 m, float minH, int mask) { return Sizing.size(m, N, N, minH, N); }
  public static ui.Modifier a(e1.p_2 m, float minW, float minH) { return Sizing.size(m, minW, N, minH, N); }
  public static ui.Modifier d(e1.p_2 m, float min, float max, int mask) { return Sizing.size(m, N, N, (mask & 1) != 0 ? N : min, (mask & 2) != 0 ? N : max); }
  public static ui.Modifier m(e1.p_2 m, float min, float max, int mask) { return Sizing.size(m, (mask & 1) != 0 ? N : min, (mask & 2) != 0 ? N : max, N, N); }
  public static ui.Modifier l(e1.p_2 m, float min, float max) { return Sizing.size(m, min, max, N, N); }
  public static ui.Modifier j(e1.p_2 m, float minW, float minH, float maxW, float maxH) { return Sizing.size(m, minW, maxW, minH, maxH); }
  public static ui.Modifier n(e1.p_2 m) { return Sizing.wrap(m); }
}
