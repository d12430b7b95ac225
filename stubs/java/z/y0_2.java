// Stand-in for Compose's PaddingValuesImpl (renamed).
package z;
/**
 * Negative paddings are accepted here; Compose's constructor rejects them.
 */
public class y0_2 extends n0 implements a0_2 {
  final float start, top, end, bottom;
  public y0_2(float start, float top, float end, float bottom) { this.start = start; this.top = top; this.end = end; this.bottom = bottom; }
  public float a(z2.l_2 d) { return d == z2.l_2.Rtl ? end : start; }
  public float b() { return top; }
  public float c(z2.l_2 d) { return d == z2.l_2.Rtl ? start : end; }
  public float d() { return bottom; }
}
