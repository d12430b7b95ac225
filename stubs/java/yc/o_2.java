// Stand-in for the UI kit's navigation item colors (renamed): selected icon and text, indicator, unselected icon and text, disabled icon and text.
package yc;
public class o_2 {
  public final long a, b, c, d, e, f, g;
  public o_2(long a, long b, long c, long d, long e, long f, long g) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; }
}
