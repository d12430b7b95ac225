// Stand-in for the SVG library's view-box rectangle (renamed).
package app.vector;
public final class ViewBox {
    public final float left, top, right, bottom;
    public ViewBox(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
}
