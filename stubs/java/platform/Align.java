// Bias alignment of the Compose stand-in: -1 start/top, 0 center, 1 end/bottom.
package platform;
public final class Align implements e1.h_2, e1.f, e1.e_2, e1.Alignment, e1.g_2, ui.HorizontalAlignment, ui.VerticalAlignment, uicore.Align, uicore.HorizontalAlign, app.elements.VerticalAlignment {
  final float h, v;
  public Align(float h, float v) { this.h = h; this.v = v; }
  static int at(float bias, int size, int space) { return Math.round((space - size) / 2f * (1 + bias)); }
  public int a(int size, int space, z2.l_2 d) { return at(d == z2.l_2.Rtl ? -h : h, size, space); }
  public int a(int size, int space) { return at(v, size, space); }
  public long a(long size, long space, z2.l_2 d) {
    return (long) a((int) (size >> 32), (int) (space >> 32), d) << 32 | at(v, (int) size, (int) space) & 0xffffffffL;
  }
}
