// Stand-in for the image loader's request Options (another name; see request.Options).
package app.ui;
public class LoaderContext extends request.Options {
    public LoaderContext(android.content.Context context) {
        this(context, app.size.Size.UNSPECIFIED, app.size.ContentScale.FIT, app.size.Precision.INEXACT, java.util.Collections.emptyMap());
    }
    public LoaderContext(android.content.Context context, app.size.Size size, app.size.ContentScale scale, app.size.Precision precision, java.util.Map<Object, Object> extras) {
        super(context, size, scale, precision, extras);
    }
}
