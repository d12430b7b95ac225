// Stand-in for the image loader's DecodeResult (renamed): the image and whether it was sampled or scaled.
package app.decode;
public final class DecodeResult {
    public final app.image.Config image;
    public final boolean isSampled;
    public DecodeResult(app.image.Config image, boolean isSampled) { this.image = image; this.isSampled = isSampled; }
}
