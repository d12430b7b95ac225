// Stand-in for Compose's PaddingValues (named alias; the class of the named padding values): start, top, end, bottom (dp).
package layout;
public class PaddingValues implements Padding, foundation.PaddingSet {
  final float start, top, end, bottom;
  public PaddingValues(float start, float top, float end, float bottom) { this.start = start; this.top = top; this.end = end; this.bottom = bottom; }
  public float a(z2.l_2 d) { return d == z2.l_2.Rtl ? end : start; }
  public float b() { return top; }
  public float c(z2.l_2 d) { return d == z2.l_2.Rtl ? start : end; }
  public float d() { return bottom; }
}
