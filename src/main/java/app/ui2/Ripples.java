package app.ui2;

// ripple(bounded, radius, color) under the name the icon buttons call it by: the kit's BorderDefaults.borderStroke.
public final class Ripples {
    private Ripples() {
    }

    public static BorderStroke ripple(int defaults, long color, boolean bounded) {
        return BorderDefaults.borderStroke(defaults, color, bounded);
    }
}
