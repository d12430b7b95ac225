// Stand-in for Compose's RoundRect (renamed): a left, b top, c right, d bottom; e..h the top-left, top-right, bottom-right
// and bottom-left radii (packed x, y floats).
package k1;
public final class d_2 {
  public final float a, b, c, d;
  public final long e, f, g, h;
  public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
    a = left; b = top; c = right; d = bottom; e = topLeft; f = topRight; g = bottomRight; h = bottomLeft;
  }
}
