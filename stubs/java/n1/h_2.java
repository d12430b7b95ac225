// Stand-in for Compose's Stroke draw style (renamed): a width, b miter, c cap, d join (mask bits 2, 4, 8 take the defaults).
package n1;
public class h_2 extends e_2 {
  public final float a, b; public final int c, d;
  public h_2(float width, float miter, int cap, int join, int mask) { a = width; b = (mask & 2) != 0 ? 4f : miter; c = (mask & 4) != 0 ? 0 : cap; d = (mask & 8) != 0 ? 0 : join; }
}
