// A measurable of the Compose stand-in: the part of a node's modifier chain from index `from` inward.
package platform;
final class Child implements b2.a1_2, measure.Measurable {
  final Measure m; final LayoutNode node; final int from;
  Child(Measure m, LayoutNode node, int from) { this.m = m; this.node = node; this.from = from; }
  public b2.n1_2 f(long c) { return m.measure(node, from, c); }
  public Object j() { return m.parentData(node); }
}
