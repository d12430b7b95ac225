// Stand-in for Compose's DelegatableNode helpers (renamed): h currentValueOf, k invalidateDraw, q observeReads.
package d2;
public final class k_2 {
  public static Object h(e1.o_2 node, Object local) { return platform.Composition.readLocal(node.layoutNode$ == null ? null : node.layoutNode$.locals, local); }
  public static void k(e1.o_2 node) {}
  public static void q(e1.o_2 node, ne.a_2 block) { block.a(); }
}
