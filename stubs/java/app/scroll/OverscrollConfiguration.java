// Stand-in for Compose's Android overscroll configuration (renamed): context, density, glow color and padding.
package app.scroll;
public final class OverscrollConfiguration {
    public final android.content.Context context;
    public final Object density, padding;
    public final long color;
    public OverscrollConfiguration(android.content.Context context, Object density, long color, Object padding) {
        this.context = context; this.density = density; this.color = color; this.padding = padding;
    }
}
