// Stand-in for the SVG library's HasTransform (renamed).
package svg;
public interface SvgTransformable {
    void setTransform(android.graphics.Matrix matrix);
}
