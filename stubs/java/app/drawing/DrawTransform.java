// Stand-in for Compose's DrawTransform (renamed).
package app.drawing;

public interface DrawTransform {
    void translate(float left, float top);
    void scale(float scaleX, float scaleY);
}
