// Stand-in for Compose's Dp (boxed value class, renamed).
package z2;
public class f {
  public final float p;
  public f(float p) { this.p = p; }
  public static int a(float x, float y) { return Float.compare(x, y); }
  public static boolean b(float x, float y) { return Float.compare(x, y) == 0; }
  public static String c(float v) { return Float.isNaN(v) ? "Dp.Unspecified" : v + ".dp"; }
  public boolean equals(Object o) { return o instanceof f && b(p, ((f) o).p); }
  public int hashCode() { return Float.hashCode(p); }
  public String toString() { return c(p); }
}
