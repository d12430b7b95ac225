// Stand-in for the SVG library's Box (renamed): origin and size.
package app.geom;
public final class Box {
    public final float left, top, width, height;
    public Box(float left, float top, float width, float height) { this.left = left; this.top = top; this.width = width; this.height = height; }
    public float right() { return left + width; }
    public float bottom() { return top + height; }
}
