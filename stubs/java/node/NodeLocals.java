// Stand-in for Compose's currentValueOf (renamed; see d2.k_2).
package node;
public final class NodeLocals {
    public static Object current(e1.o_2 node, Object local) { return d2.k_2.h(node, local); }
}
