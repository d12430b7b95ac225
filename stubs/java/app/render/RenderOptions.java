// Stand-in for the SVG library's RenderOptions (renamed): css holds the parsed style rules.
package app.render;
public final class RenderOptions {
    public Object css;
    public RenderOptions(int defaults) {}
}
