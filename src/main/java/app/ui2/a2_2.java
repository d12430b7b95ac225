package app.ui2;

// ripple(defaults, color, bounded) under the obfuscated name the app bar and icon rows call it by: BorderDefaults.borderStroke.
public final class a2_2 {
    private a2_2() {
    }

    public static BorderStroke a(int defaults, long color, boolean bounded) {
        return BorderDefaults.borderStroke(defaults, color, bounded);
    }
}
