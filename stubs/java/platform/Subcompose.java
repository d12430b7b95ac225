// SubcomposeLayout of the Compose stand-in: the node's measure block composes each slot's content while measuring
// (each slot a sub-composition under a child node of its own) and measures what it composed.
package platform;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
public final class Subcompose implements b2.b1_2 {
  Object block;
  final Map<Object, Composition> slots = new LinkedHashMap<>();
  public b2.c1_2 j(b2.d1_2 s, List ms, long c) { throw new IllegalStateException("measured through its node"); }
  b2.c1_2 measure(Measure m, LayoutNode n, long c) {
    Scope scope = new Scope(m, n);
    return (b2.c1_2) Composition.call(block, scope, new z2.a_2(c));
  }
  final class Scope extends layout.Measurer implements b2.z1_2, measure.MeasureScope {
    final Measure m; final LayoutNode n;
    Scope(Measure m, LayoutNode n) { this.m = m; this.n = n; }
    public float b() { return m.b(); }
    public z2.l_2 getLayoutDirection() { return m.getLayoutDirection(); }
    public b2.c1_2 p(int w, int h, Map lines, ne.l_2 place) { return m.p(w, h, lines, place); }
    public List v0(Object slotId, ne.p_2 content) {
      Composition comp = slots.get(slotId);
      if (comp == null) { comp = new Composition(new LayoutNode(), n.locals); slots.put(slotId, comp); }
      if (!n.children.contains(comp.root)) { n.children.add(comp.root); comp.root.parent = n; }
      comp.setContent(content);
      List<b2.a1_2> out = new ArrayList<>();
      for (LayoutNode k : comp.root.children) out.add(new Child(m, k, 0));
      return out;
    }
  }
  // SubcomposeLayout(modifier, measurePolicy): the block gets a SubcomposeMeasureScope and the boxed constraints.
  public static void layout(e1.p_2 modifier, Object block, q0.q_2 composer) {
    Object v = composer.L();
    if (!(v instanceof Subcompose)) { v = new Subcompose(); composer.h0(v); }
    ((Subcompose) v).block = block;
    Ui.node(composer, v, modifier == null ? e1.m_2.b : modifier, null);
  }
  // BoxWithConstraints: the content runs in a slot with the box's constraints; its nodes are stacked as in a Box.
  public static void boxWithConstraints(e1.p_2 modifier, e1.d_2 alignment, boolean propagateMin, Object content, q0.q_2 composer) {
    BoxPolicy box = new BoxPolicy(alignment == null ? e1.c_2.p : alignment, propagateMin);
    layout(modifier, new ne.p_2() {
      public Object h(Object s, Object c) {
        b2.z1_2 scope = (b2.z1_2) s; long cs = ((z2.a_2) c).a;
        List ms = scope.v0(yd.n_2.a, new ne.p_2() { public Object h(Object cc, Object f) { Composition.call(content, new z.s_2(scope, cs), cc, 0); return yd.n_2.a; } });
        return box.j(scope, ms, cs);
      }
    }, composer);
  }
}
