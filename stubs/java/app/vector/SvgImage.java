// Stand-in for the image loader's SvgImage (renamed): the document at a size; the element tree is not drawn.
package app.vector;
public final class SvgImage implements image.Picture {
    public final app.actions.DataHolder document;
    public final app.render.RenderOptions options;
    private final int width, height;
    public SvgImage(app.actions.DataHolder document, app.render.RenderOptions options, int width, int height) {
        this.document = document; this.options = options; this.width = width; this.height = height;
    }
    public int width() { return width; }
    public int height() { return height; }
    public boolean isShareable() { return true; }
    public void draw(android.graphics.Canvas canvas) {}
}
