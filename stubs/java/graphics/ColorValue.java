// Stand-in for Compose's Color box and Color.Companion (alias).
package graphics;
public class ColorValue extends ColorKt {
  public static final long BLACK = l1.u_2.b, transparent = l1.u_2.i, DEFAULT_TINT = l1.u_2.j_2;
  public ColorValue(long v) { super(v); }
  public static long withAlpha(float alpha, long c) { return l1.u_2.b(alpha, c); }
  public static long copyAlpha(float alpha, long c) { return l1.u_2.b(alpha, c); }
}
