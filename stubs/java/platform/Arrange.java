// An arrangement of the Compose stand-in: start, end, center, space between/around/evenly, or spaced by a gap.
package platform;
public final class Arrange extends z.f implements z.d_2, layout.Arrangement, layout.VerticalArrangement, z.Arrangement, app.layout.Spacing, foundation.Spacing {
  public static final int START = 0, END = 1, CENTER = 2, BETWEEN = 3, AROUND = 4, EVENLY = 5;
  final int mode; final float gap;
  public Arrange(int mode, float gap) { super(gap, true, null); this.mode = mode; this.gap = gap; }
  public float a() { return gap; }
  /**
   * The layout direction is ignored, so items always run left to right, whereas Compose mirrors
   * horizontal arrangements in RTL.
   */
  public void b(z2.c_2 d, int total, int[] sizes, z2.l_2 dir, int[] out) { b(d, total, sizes, out); }
  public void b(z2.c_2 d, int total, int[] sizes, int[] out) {
    int n = sizes.length, g = gap == 0 ? 0 : d.R(gap), used = 0;
    for (int s : sizes) used += s;
    used += Math.max(0, n - 1) * g;
    int free = Math.max(0, total - used);
    float pos = mode == END ? free : mode == CENTER ? free / 2f : mode == AROUND && n > 0 ? free / (2f * n) : mode == EVENLY ? free / (n + 1f) : 0;
    float extra = n == 0 ? 0 : mode == BETWEEN ? (n > 1 ? free / (n - 1f) : 0) : mode == AROUND ? free / (float) n : mode == EVENLY ? free / (n + 1f) : 0;
    for (int i = 0; i < n; i++) { out[i] = Math.round(pos); pos += sizes[i] + g + extra; }
  }
}
