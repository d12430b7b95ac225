// Stand-in for the image loader's BitmapFactoryDecoder (renamed): decode() runs the first commit's decode (TaskDispatcher 24).
package app.decode;
public final class BitmapDecoder {
    public final Object source;
    public final app.ui.LoaderContext options;
    public final Object exifPolicy = ExifPolicy.RESPECT_PERFORMANCE;
    public BitmapDecoder(ImageSource source, app.ui.LoaderContext options) { this.source = source; this.options = options; }
    public DecodeResult decode() { return (DecodeResult) new app.work.TaskDispatcher(24, this).compute(); }
}
