// Stand-in for the SVG library's paint reference (renamed).
package paint;
public class PaintRef {
    public final Object value;
    public PaintRef(Object value) { this.value = value; }
    public PaintRef(PaintRef other) { this.value = other.value; }
}
