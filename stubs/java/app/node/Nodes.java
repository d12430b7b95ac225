// Stand-in for Compose's DelegatableNode helpers (named; see d2.k_2): currentValueOf and the invalidations (nothing is cached).
package app.node;
public final class Nodes {
    public static Object currentValueOf(e1.o_2 node, Object local) { return d2.k_2.h(node, local); }
    public static void invalidateDraw(e1.o_2 node) { d2.k_2.k(node); }
    public static void invalidateMeasure(e1.o_2 node) {}
    public static void invalidatePlacement(e1.o_2 node) {}
}
