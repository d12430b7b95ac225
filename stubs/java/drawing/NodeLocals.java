// Stand-in for Compose's currentValueOf (named; see d2.k_2.h).
package drawing;
public final class NodeLocals {
  public static Object currentValue(e1.o_2 node, Object local) { return d2.k_2.h(node, local); }
}
