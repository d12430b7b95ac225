// Stand-in for Compose's Arrangement.SpacedAligned (renamed; the code makes it with new z.f(space, rtlMirror, alignment), and
// spacedBy gives one): children a() dp apart, the group placed by the alignment lambda (free space, layout direction) -> offset.
package z;
public class f implements d_2, layout.Arrangement, layout.VerticalArrangement, Arrangement, app.layout.Spacing, foundation.Spacing {
  final float space; final boolean rtlMirror; final Object alignment;
  public f(float space, boolean rtlMirror, Object alignment) { this.space = space; this.rtlMirror = rtlMirror; this.alignment = alignment; }
  public float a() { return space; }
  public void b(z2.c_2 d, int total, int[] sizes, z2.l_2 dir, int[] out) {
    int gap = space == 0 ? 0 : d.R(space), pos = 0, n = sizes.length;
    for (int i = 0; i < n; i++) { out[i] = pos; pos += sizes[i] + (i < n - 1 ? gap : 0); }
    int shift = alignment == null ? 0 : (Integer) platform.Composition.call(alignment, Math.max(0, total - pos), dir);
    for (int i = 0; i < n; i++) out[i] += shift;
  }
  public void b(z2.c_2 d, int total, int[] sizes, int[] out) { b(d, total, sizes, z2.l_2.Ltr, out); }
}
