// Stand-in for Compose's glow overscroll effect (renamed): its configuration; it draws no glow.
package app.scroll;
public final class GlowOverscroll {
    public final android.content.Context context;
    public final Object density, padding;
    public final long color;
    public GlowOverscroll(android.content.Context context, Object density, long color, Object padding) {
        this.context = context; this.density = density; this.color = color; this.padding = padding;
    }
}
