// Stand-in for the image loader's Options (renamed; app.ui.LoaderContext is its other name): context, target size, scale,
// precision, extras (g2.a_2 keys) and the file system.
package request;
public class Options {
    public final android.content.Context context;
    public final app.size.Size size;
    public final app.size.ContentScale scale;
    public final app.size.Precision precision;
    public final java.util.Map<Object, Object> extras;
    public final app.io.FileSystem fileStore = app.io.FileSystem.SYSTEM;
    public Options(android.content.Context context, app.size.Size size, app.size.ContentScale scale, app.size.Precision precision, java.util.Map<Object, Object> extras) {
        this.context = context; this.size = size; this.scale = scale; this.precision = precision; this.extras = extras;
    }
}
