// Layout pass of the Compose stand-in: runs modifier and measure policies of a LayoutNode tree against constraints.
package platform;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
/**
 * Layout direction is fixed at Ltr, while Compose takes it from the host. Subcompose through this
 * scope always throws UnsupportedOperationException.
 */
public final class Measure extends layout.Measurer implements b2.z1_2, measure.MeasureScope {
  static final Map<LayoutNode, List<Object>> chains = new WeakHashMap<>();
  static final Map<LayoutNode, List<Object>> elements = new WeakHashMap<>();
  final float density;
  public Measure(float density) { this.density = density; }
  public float b() { return density; }
  public z2.l_2 getLayoutDirection() { return z2.l_2.Ltr; }
  /**
   * The alignment lines passed in are dropped: every Result reports an empty map, while Compose
   * keeps the lines for the parent to read.
   */
  public b2.c1_2 p(int w, int h, Map lines, ne.l_2 block) { return new Result(w, h, block, this); }
  public List v0(Object slotId, ne.p_2 content) { throw new UnsupportedOperationException("subcompose"); }
  public static Placed measureRoot(LayoutNode root, int width, int height, float density) {
    Measure m = new Measure(density);
    Placed p = m.measure(root, 0, z2.a_2.of(0, width, 0, height));
    m.m(p, 0, 0, 0f);
    return p;
  }
  // The modifier chain of a node: modifier objects, with a created node in place of each node element.
  public static List<Object> chain(LayoutNode n) {
    List<Object> now = Mod.elements(n.modifier), was = elements.get(n), nodes = chains.get(n), out = new ArrayList<>();
    if (now.equals(was) && nodes != null) return nodes;
    for (int i = 0; i < now.size(); i++) {
      Object e = now.get(i);
      if (!(e instanceof d2.w0_2)) { out.add(e); continue; }
      Object old = was != null && i < was.size() ? was.get(i) : null;
      if (old != null && old.getClass() == e.getClass() && nodes.get(i) instanceof e1.o_2) {
        e1.o_2 node = (e1.o_2) nodes.set(i, null);
        if (!old.equals(e)) ((d2.w0_2) e).f(node);
        out.add(node);
      } else {
        e1.o_2 node = ((d2.w0_2) e).e();
        node.attach$(n);
        out.add(node);
      }
    }
    if (nodes != null) for (Object o : nodes) if (o instanceof e1.o_2) ((e1.o_2) o).detach$();
    elements.put(n, now); chains.put(n, out);
    return out;
  }
  static d2.h_2 layoutOf(Object o) {
    if (o instanceof d2.h_2) return (d2.h_2) o;
    if (o instanceof d2.j) for (e1.o_2 d : ((d2.j) o).delegates$) if (d instanceof d2.h_2) return (d2.h_2) d;
    return null;
  }
  Object parentData(LayoutNode n) {
    Object pd = null;
    for (Object o : chain(n)) if (o instanceof Mod) pd = ((Mod) o).parentData(pd);
    return pd;
  }
  Placed measure(LayoutNode n, int from, long c) {
    List<Object> ch = chain(n);
    for (int i = from; i < ch.size(); i++) {
      d2.h_2 l = layoutOf(ch.get(i));
      if (l != null) return new Placed(l.j(this, new Child(this, n, i + 1), c), c, parentData(n));
    }
    if (n.measurePolicy instanceof Subcompose) return new Placed(((Subcompose) n.measurePolicy).measure(this, n, c), c, parentData(n));
    List<Child> kids = new ArrayList<>();
    for (LayoutNode k : n.children) kids.add(new Child(this, k, 0));
    b2.b1_2 policy = (b2.b1_2) n.measurePolicy;
    b2.c1_2 r = policy != null ? policy.j(this, kids, c) : Stack.INSTANCE.j(this, kids, c);
    return new Placed(r, c, parentData(n));
  }
  static final class Result implements b2.c1_2 {
    final int w, h; final ne.l_2 block; final Measure scope;
    Result(int w, int h, ne.l_2 block, Measure scope) { this.w = w; this.h = h; this.block = block; this.scope = scope; }
    public int getWidth() { return w; }
    public int getHeight() { return h; }
    public Map getAlignmentLines() { return java.util.Collections.emptyMap(); }
    public void placeChildren() { if (block != null) block.b(scope); }
  }
  // Places every child at the top left corner: the policy of nodes without one.
  static final class Stack implements b2.b1_2 {
    static final Stack INSTANCE = new Stack();
    public b2.c1_2 j(b2.d1_2 s, List ms, long c) {
      List<b2.n1_2> ps = new ArrayList<>(); int w = z2.a_2.j(c), h = z2.a_2.k(c);
      for (Object m : ms) { b2.n1_2 p = ((b2.a1_2) m).f(z2.a_2.a(c, 0, 0, 0, 0, 10)); ps.add(p); w = Math.max(w, p.p_3); h = Math.max(h, p.q); }
      return s.p(w, h, null, new Place(ps.toArray(new b2.n1_2[0]), new int[2 * ps.size()]));
    }
  }
}
