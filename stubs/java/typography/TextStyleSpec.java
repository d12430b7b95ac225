// Stand-in for Compose's TextStyle (named alias; n2.m0 implements it): copy(style, fontSize, ...) keeps the rest.
package typography;
public interface TextStyleSpec {
  static TextStyleSpec copy(TextStyleSpec style, long fontSize, Object a, Object b, long c, long d, Object e, Object f, int mask) {
    return n2.m0.d((n2.m0) style, 16L, (mask & 2) != 0 ? 0x7fc00000L : fontSize, null, null, 0x7fc00000L, 0, 0x7fc00000L, 0);
  }
}
