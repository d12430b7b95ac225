// Stand-in for Compose's CubicBezierEasing (renamed).
package s;
public final class s_2 {
  public final float a, b, c, d;
  // Easing of a fraction: the bezier through (a, b) and (c, d), solved for x by bisection.
  public float c(float t) {
    if (t <= 0 || t >= 1) return t;
    float lo = 0, hi = 1;
    for (int i = 0; i < 30; i++) { float m = (lo + hi) / 2; if (bez(m, a, c) < t) lo = m; else hi = m; }
    return bez((lo + hi) / 2, b, d);
  }
  static float bez(float u, float p1, float p2) { float v = 1 - u; return 3 * v * v * u * p1 + 3 * v * u * u * p2 + u * u * u; }
  public s_2(float a, float b, float c, float d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
