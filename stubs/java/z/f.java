// Stand-in for Compose's Arrangement.SpacedAligned (renamed; platform.Arrange extends it): items a() apart, the group placed by
// the alignment lambda ((free space, layout direction) -> offset; none = start), mirrored right to left when rtlMirror.
package z;
public class f implements d_2 {
  final float space; final boolean rtlMirror; final ne.p_2 alignment;
  public f(float space, boolean rtlMirror, ne.p_2 alignment) { this.space = space; this.rtlMirror = rtlMirror; this.alignment = alignment; }
  public float a() { return space; }
  public void b(z2.c_2 d, int total, int[] sizes, int[] out) { b(d, total, sizes, z2.l_2.Ltr, out); }
  public void b(z2.c_2 d, int total, int[] sizes, z2.l_2 dir, int[] out) {
    int g = space == 0 ? 0 : d.R(space), used = 0, n = sizes.length;
    for (int s : sizes) used += s;
    used += Math.max(0, n - 1) * g;
    int pos = alignment == null ? 0 : (Integer) alignment.h(Math.max(0, total - used), dir);
    boolean rtl = rtlMirror && dir == z2.l_2.Rtl;
    for (int i = 0; i < n; i++) { out[i] = rtl ? total - pos - sizes[i] : pos; pos += sizes[i] + g; }
  }
}
