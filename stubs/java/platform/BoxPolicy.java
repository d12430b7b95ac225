// Box measure policy of the Compose stand-in: children stacked, each placed by its own or the box's alignment.
package platform;
import java.util.List;
import z2.a_2;
public final class BoxPolicy implements b2.b1_2, layout.MeasurePolicy, app.measure.MeasurePolicy, z.MeasurePolicy, measure.MeasurePolicy,
    layout.ColumnPolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.Tracker, app.layout.RowMeasurePolicy, measure.LayoutPolicy, b2.LayoutPolicy, foundation.RowPolicy {
  final e1.d_2 alignment; final boolean propagateMin;
  public BoxPolicy(e1.d_2 alignment, boolean propagateMin) { this.alignment = alignment; this.propagateMin = propagateMin; }
  public b2.c1_2 j(b2.d1_2 s, List ms, long c) {
    int n = ms.size(), w = a_2.j(c), h = a_2.k(c);
    long cc = propagateMin ? c : a_2.a(c, 0, 0, 0, 0, 10);
    b2.n1_2[] ps = new b2.n1_2[n];
    for (int i = 0; i < n; i++) { ps[i] = ((b2.a1_2) ms.get(i)).f(cc); w = Math.max(w, ps[i].p_3); h = Math.max(h, ps[i].q); }
    int[] xy = new int[2 * n];
    for (int i = 0; i < n; i++) {
      Object pd = ((b2.a1_2) ms.get(i)).j();
      // Only an align child's alignment is read, while Compose's Box also resizes matchParentSize
      // children to the box.
      e1.d_2 al = pd instanceof BoxAlign ? ((BoxAlign) pd).alignment : alignment;
      long off = al.a((long) ps[i].p_3 << 32 | ps[i].q & 0xffffffffL, (long) w << 32 | h & 0xffffffffL, s.getLayoutDirection());
      xy[2 * i] = (int) (off >> 32); xy[2 * i + 1] = (int) off;
    }
    return s.p(w, h, null, new Place(ps, xy));
  }
  /**
   * The alignment is compared by identity, whereas Compose's data-class policy compares it with
   * equals.
   */
  public boolean equals(Object o) { return o instanceof BoxPolicy && ((BoxPolicy) o).alignment == alignment && ((BoxPolicy) o).propagateMin == propagateMin; }
  public int hashCode() { return alignment.hashCode() * 2 + (propagateMin ? 1 : 0); }
  // BoxScope.align: the child's own alignment in its box.
  public static final class BoxAlign extends Mod {
    final e1.d_2 alignment;
    public BoxAlign(e1.d_2 alignment) { this.alignment = alignment; }
    public Object parentData(Object pd) { return this; }
    public e1.d_2 alignment$() { return alignment; }
  }
}
