// Size, padding and offset modifiers of the Compose stand-in (dp values, NaN = unspecified).
package platform;
import z2.a_2;
public final class Sizing extends Mod implements d2.h_2 {
  final float minW, maxW, minH, maxH, start, top, end, bottom; final boolean fillW, fillH, loose;
  Sizing(float minW, float maxW, float minH, float maxH, boolean fillW, boolean fillH, boolean loose, float start, float top, float end, float bottom) {
    this.minW = minW; this.maxW = maxW; this.minH = minH; this.maxH = maxH; this.fillW = fillW; this.fillH = fillH; this.loose = loose;
    this.start = start; this.top = top; this.end = end; this.bottom = bottom;
  }
  public static ui.Modifier size(e1.p_2 m, float minW, float maxW, float minH, float maxH) { return then(m, new Sizing(minW, maxW, minH, maxH, false, false, false, 0, 0, 0, 0)); }
  public static ui.Modifier fill(e1.p_2 m, boolean w, boolean h) { return then(m, new Sizing(Float.NaN, Float.NaN, Float.NaN, Float.NaN, w, h, false, 0, 0, 0, 0)); }
  public static ui.Modifier wrap(e1.p_2 m) { return then(m, new Sizing(Float.NaN, Float.NaN, Float.NaN, Float.NaN, false, false, true, 0, 0, 0, 0)); }
  /**
   * This stub accepts negative padding, unlike Compose's padding, which requires non-negative
   * values.
   */
  public static ui.Modifier padding(e1.p_2 m, float start, float top, float end, float bottom) { return then(m, new Sizing(Float.NaN, Float.NaN, Float.NaN, Float.NaN, false, false, false, start, top, end, bottom)); }
  static int px(b2.d1_2 s, float dp, int dflt) { return Float.isNaN(dp) ? dflt : s.R(dp); }
  static int clamp(int v, int lo, int hi) { return Math.max(lo, Math.min(hi, v)); }
  public b2.c1_2 j(b2.d1_2 s, b2.a1_2 m, long c) {
    int l = px(s, start, 0), t = px(s, top, 0), r = px(s, end, 0), b = px(s, bottom, 0);
    int lw = a_2.j(c), hw = a_2.h(c), lh = a_2.k(c), hh = a_2.g(c);
    int nlw = clamp(px(s, minW, lw), lw, hw), nhw = clamp(px(s, maxW, hw), nlw, hw), nlh = clamp(px(s, minH, lh), lh, hh), nhh = clamp(px(s, maxH, hh), nlh, hh);
    if (fillW && hw != Integer.MAX_VALUE) nlw = nhw = hw;
    if (fillH && hh != Integer.MAX_VALUE) nlh = nhh = hh;
    // wrapContentSize here places the child at the top-start corner, unlike Compose, which centres
    // it by default.
    if (loose) { nlw = 0; nlh = 0; }
    long inner = units.ConstraintsKt.offset(-(l + r), -(t + b), a_2.of(nlw, nhw, nlh, nhh));
    b2.n1_2 p = m.f(inner);
    int w = clamp(p.p_3 + l + r, lw, hw), h = clamp(p.q + t + b, lh, hh);
    return s.p(w, h, null, Place.at(p, l, t));
  }
}
