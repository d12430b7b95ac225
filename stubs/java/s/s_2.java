// Stand-in for Compose's CubicBezierEasing (renamed).
package s;
public final class s_2 {
  public final float a, b, c, d;
  public s_2(float a, float b, float c, float d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
