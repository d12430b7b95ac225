package app.ui2;

/** The theme colors under the names some widgets read: primary is the accent, surface the background. */
public class ColorPalette extends wc.v_2 {
    public final long primary, surface, onSurface, onSurfaceVariant;

    public ColorPalette(long accent, long onAccent, long error, long onError, long background, long onBackground) {
        super(accent, onAccent, error, onError, background, onBackground);
        primary = accent;
        surface = background;
        onSurface = onBackground;
        onSurfaceVariant = onBackground;
    }
}
