// Stand-in for Compose's Color box and ColorKt constants (alias).
package graphics;
public class ColorKt extends app.graphics.ColorKt {
  public static final long Black = l1.u_2.b, BLACK = l1.u_2.b;
  public static final int defaultFlags = 0;
  public ColorKt(long v) { super(v); }
}
