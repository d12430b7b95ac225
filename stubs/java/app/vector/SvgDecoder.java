// Stand-in for the image loader's SvgDecoder (renamed): decode() runs the first commit's SVG decode (TaskDispatcher 9).
package app.vector;
public final class SvgDecoder {
    public final app.decode.ImageSource source;
    public final app.ui.LoaderContext options;
    /**
     * Fixed to true here; the image loader's SvgDecoder takes these as constructor arguments that
     * default to true.
     */
    public final boolean useViewBounds = true, renderToBitmap = true;
    public final SvgReader reader = new SvgReader();
    public final ne.l_2 density = new ne.l_2() {
        @Override public Object invoke(Object context) { return ((android.content.Context) context).getResources().getDisplayMetrics().density; }
    };
    public SvgDecoder(app.decode.ImageSource source, app.ui.LoaderContext options) { this.source = source; this.options = options; }
    public app.decode.DecodeResult decode() { return (app.decode.DecodeResult) new app.work.TaskDispatcher(9, this).compute(); }
}
