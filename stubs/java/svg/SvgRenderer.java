// Stand-in for the SVG library's renderer (renamed): state = the current RenderState.
package svg;
public class SvgRenderer {
    public Object state = new RenderState();
    public boolean isRenderingText() { return ((RenderState) state).styleState.visible; }
    public static void warn(String format, Object... args) { android.util.Log.w("SVGAndroidRenderer", String.format(format, args)); }
}
