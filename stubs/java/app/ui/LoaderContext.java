// Stand-in for the image loader's request Options (renamed): context, target size, scale, precision and extras (g2.a_2 keys).
package app.ui;
public class LoaderContext {
    public final android.content.Context context;
    public final app.size.Size size;
    public final app.size.ContentScale scale;
    public final app.size.Precision precision;
    public final java.util.Map<Object, Object> extras;
    public LoaderContext(android.content.Context context) {
        this(context, app.size.Size.UNSPECIFIED, app.size.ContentScale.FIT, app.size.Precision.INEXACT, java.util.Collections.emptyMap());
    }
    public LoaderContext(android.content.Context context, app.size.Size size, app.size.ContentScale scale, app.size.Precision precision, java.util.Map<Object, Object> extras) {
        this.context = context; this.size = size; this.scale = scale; this.precision = precision; this.extras = extras;
    }
}
