// Stand-in for Compose's IntRect (renamed): a left, b top, c right, d bottom; a() the height.
package z2;
public final class j {
  public final int a, b, c, d;
  public j(int left, int top, int right, int bottom) { a = left; b = top; c = right; d = bottom; }
  public int a() { return d - b; }
}
