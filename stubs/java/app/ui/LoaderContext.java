// Stand-in for the image loader's request Options (renamed): the context.
package app.ui;

public class LoaderContext {
    public final android.content.Context context;
    public LoaderContext(android.content.Context context) { this.context = context; }
}
