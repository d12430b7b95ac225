package app.ui2;

// The theme's colors and content color locals under the names the choice items and TextKt read them by.
public final class LocalValues {
    public static final q0.t2_2 localPalette = SurfaceColors.LocalContentColor;
    public static final q0.a0_2 localContentColor = SurfaceColors.LocalTintColor;

    private LocalValues() {
    }
}
