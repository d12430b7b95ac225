package app.ui2;

/** The theme colors the theme provides: one object that every colors name reads. */
public final class ThemeColors extends ColorPalette {
    public ThemeColors(long accent, long onAccent, long error, long onError, long background, long onBackground) {
        super(accent, onAccent, error, onError, background, onBackground);
    }
}
