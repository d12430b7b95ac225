// Stand-in for the image loader's ImageSource (renamed): source() gives the data once.
package app.decode;
public final class ImageSource {
    private final java.io.InputStream in;
    public ImageSource(java.io.InputStream in) { this.in = in; }
    public app.io.Source source() { return app.io.Source.of(in); }
}
