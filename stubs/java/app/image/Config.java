// Stand-in for the image loader's Image (renamed): its pixel size and a draw onto a Canvas.
package app.image;
public interface Config {
    int width();
    int height();
    void draw(android.graphics.Canvas canvas);
}
