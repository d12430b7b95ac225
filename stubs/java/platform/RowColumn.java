// Row and column measure policy of the Compose stand-in: children in a line, weighted ones share what is left.
package platform;
import java.util.List;
import z2.a_2;
/**
 * Weighted children are sized after the unweighted ones and the gaps have taken their share.
 */
public final class RowColumn implements z.v_2, z.d1_2, layout.MeasurePolicy, app.measure.MeasurePolicy, z.MeasurePolicy, measure.MeasurePolicy,
    layout.ColumnPolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.Tracker, app.layout.RowMeasurePolicy, measure.LayoutPolicy, b2.LayoutPolicy, foundation.RowPolicy {
  public final boolean row; final Object arrangement; final Object cross;
  public RowColumn(boolean row, Object arrangement, Object cross) { this.row = row; this.arrangement = arrangement; this.cross = cross; }
  public b2.c1_2 j(b2.d1_2 s, List ms, long c) {
    int n = ms.size(), maxMain = row ? a_2.h(c) : a_2.g(c), maxCross = row ? a_2.g(c) : a_2.h(c);
    b2.n1_2[] ps = new b2.n1_2[n];
    float total = 0; int used = 0, crossSize = row ? a_2.k(c) : a_2.j(c);
    int gap = s.R(arrangement instanceof z.f ? ((z.f) arrangement).a() : ((z.e_2) arrangement).a());
    for (int i = 0; i < n; i++) {
      Object pd = ((b2.a1_2) ms.get(i)).j();
      if (pd instanceof Weight) { total += ((Weight) pd).weight; continue; }
      ps[i] = ((b2.a1_2) ms.get(i)).f(row ? a_2.of(0, sub(maxMain, used), 0, maxCross) : a_2.of(0, maxCross, 0, sub(maxMain, used)));
      used += (row ? ps[i].p_3 : ps[i].q) + (i < n - 1 ? gap : 0);
    }
    int left = sub(maxMain, used);
    for (int i = 0; i < n; i++) {
      Object pd = ((b2.a1_2) ms.get(i)).j();
      if (!(pd instanceof Weight)) continue;
      Weight w = (Weight) pd;
      // Each weighted child gets round(left * weight / total) on its own. Compose instead hands
      // the rounding remainder out one pixel at a time. For example, with left 100 and three
      // weights of 1, this stub gives 33 + 33 + 33 = 99, while Compose fills the whole 100.
      int size = left == Integer.MAX_VALUE ? 0 : Math.round(left * w.weight / total);
      ps[i] = ((b2.a1_2) ms.get(i)).f(row ? a_2.of(w.fill ? size : 0, size, 0, maxCross) : a_2.of(0, maxCross, w.fill ? size : 0, size));
      used += (row ? ps[i].p_3 : ps[i].q) + (i < n - 1 ? gap : 0);
    }
    int[] sizes = new int[n], pos = new int[n];
    for (int i = 0; i < n; i++) { sizes[i] = row ? ps[i].p_3 : ps[i].q; crossSize = Math.max(crossSize, row ? ps[i].q : ps[i].p_3); }
    int main = Math.max(row ? a_2.j(c) : a_2.k(c), Math.min(used, maxMain));
    if (arrangement instanceof z.f && row) ((z.f) arrangement).b(s, main, sizes, s.getLayoutDirection(), pos);
    else if (arrangement instanceof z.e_2) ((z.e_2) arrangement).b(s, main, sizes, pos);
    int[] xy = new int[2 * n];
    for (int i = 0; i < n; i++) {
      int cs = row ? ps[i].q : ps[i].p_3;
      int off = 0;
      if (row && cross instanceof e1.e_2) off = ((e1.e_2) cross).a(cs, crossSize);
      else if (!row && cross instanceof e1.f) off = ((e1.f) cross).a(cs, crossSize, s.getLayoutDirection());
      xy[2 * i] = row ? pos[i] : off; xy[2 * i + 1] = row ? off : pos[i];
    }
    final int w = row ? main : crossSize, h = row ? crossSize : main;
    return s.p(w, h, null, new Place(ps, xy));
  }
  static int sub(int max, int used) { return max == Integer.MAX_VALUE ? max : Math.max(0, max - used); }
}
