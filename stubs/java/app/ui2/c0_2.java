// Stand-in for the material SelectableChipColors (relocated, renamed): nine colors (enabled, disabled and selected background,
// content and icon).
package app.ui2;
public class c0_2 {
  public final long[] colors;
  public c0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i) { colors = new long[] {a, b, c, d, e, f, g, h, i}; }
}
