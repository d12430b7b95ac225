// Stand-in for Compose's Constraints factory functions (renamed).
package z2;
public final class b_2 {
  public static long h(int minW, int maxW, int minH, int maxH) { return a_2.of(minW, maxW, minH, maxH); }
}
