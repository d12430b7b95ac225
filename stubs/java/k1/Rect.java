// Stand-in for Compose's Rect (renamed): left, top, right, bottom.
package k1;
public final class Rect {
  public final float left, top, right, bottom;
  public Rect(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
  public Rect intersect(Rect o) { return new Rect(Math.max(left, o.left), Math.max(top, o.top), Math.min(right, o.right), Math.min(bottom, o.bottom)); }
  /**
   * Compares sides with ==, so NaN sides never match, unlike Compose's data-class equality.
   */
  @Override public boolean equals(Object o) { return o instanceof Rect && ((Rect) o).left == left && ((Rect) o).top == top && ((Rect) o).right == right && ((Rect) o).bottom == bottom; }
  @Override public int hashCode() { return java.util.Arrays.hashCode(new float[] {left, top, right, bottom}); }
}
