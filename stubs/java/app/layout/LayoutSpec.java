// Stand-in for a layout spec of the app bar (relocated): a count and a size (dp); as padding values, size on both horizontal sides.
package app.layout;
public class LayoutSpec implements z.w0_2 {
  public final int count; public final float size; public LayoutSpec(int count, float size) { this.count = count; this.size = size; }
  public float a(z2.l_2 d) { return size; } public float b() { return 0; } public float c(z2.l_2 d) { return size; } public float d() { return 0; }
}
