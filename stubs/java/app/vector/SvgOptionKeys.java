// Stand-in for the image loader's SVG option keys (renamed): css (none by default).
package app.vector;
public final class SvgOptionKeys {
    public static final g2.a_2 css = new g2.a_2(null);
}
