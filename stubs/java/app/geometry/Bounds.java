// Stand-in for compose Rect (renamed).
package app.geometry;
public final class Bounds {
    public final float left, top, right, bottom;
    public Bounds(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
    public float width() { return right - left; }
    public float height() { return bottom - top; }
    @Override public boolean equals(Object o) {
        if (!(o instanceof Bounds)) return false;
        Bounds b = (Bounds) o;
        return left == b.left && top == b.top && right == b.right && bottom == b.bottom;
    }
    @Override public int hashCode() { return java.util.Arrays.hashCode(new float[] {left, top, right, bottom}); }
    /**
     * Prints the raw floats, unlike Compose's Rect, which rounds each edge to one decimal.
     */
    @Override public String toString() { return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")"; }
}
