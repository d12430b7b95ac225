// Stand-in for Compose's DelegatableNode helpers (renamed): h currentValueOf, k invalidateDraw, q observeReads.
package d2;
public final class k_2 {
  public static Object h(e1.o_2 node, Object local) {
    // A node with no layout node reads from the empty map in this stub, whereas Compose throws for
    // an unattached node.
    y0.LocalMap m = node.layoutNode$ == null ? null : node.layoutNode$.locals;
    return (m == null ? y0.LocalMap.EMPTY : m).get(local);
  }
  public static void k(e1.o_2 node) {}
  public static void q(e1.o_2 node, ne.a_2 block) { block.a(); }
  public static void b(s0.e_2 stack, e1.o_2 node) {}
  public static e1.o_2 e(s0.e_2 stack) { return stack == null || stack.r == 0 ? null : (e1.o_2) stack.m(stack.r - 1); }
  public static g0_2 u(e1.o_2 node) { return node.layoutNode$ instanceof g0_2 ? (g0_2) node.layoutNode$ : null; }
}
