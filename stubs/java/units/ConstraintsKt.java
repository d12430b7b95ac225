// Stand-in for Compose's ConstraintsKt (named alias).
package units;
import z2.a_2;
public final class ConstraintsKt {
  static int add(int v, int d) { return v == Integer.MAX_VALUE ? v : Math.max(0, v + d); }
  public static long offset(int horizontal, int vertical, long c) {
    return a_2.of(add(a_2.j(c), horizontal), add(a_2.h(c), horizontal), add(a_2.k(c), vertical), add(a_2.g(c), vertical));
  }
}
