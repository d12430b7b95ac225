package app.ui2;

public abstract class BorderDefaults {
    public static final BorderStroke disabledBorder;
    public static final BorderStroke enabledBorder;
    public static final q0.a0_2 cornerShape;

    static {
        u.a1_2 a1Var = new u.a1_2(13);
        cornerShape = new q0.a0_2(a1Var);
        enabledBorder = new BorderStroke(true, Float.NaN, l1.u_2.j_2);
        disabledBorder = new BorderStroke(false, Float.NaN, l1.u_2.j_2);
    }

    // bits of defaults: 1 = enabled, 2 = width, 4 = color
    public static BorderStroke borderStroke(int defaults, long color, boolean enabled) {
        float width = BorderWidths.standard;
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        if ((defaults & 2) != 0) {
            width = Float.NaN;
        }
        if ((defaults & 4) != 0) {
            color = l1.u_2.j_2;
        }
        // When width is still NaN and color is still l1.u_2.j_2, one of the two shared instances
        // is returned instead of a new object. Without bit 2, width stays BorderWidths.standard.
        if (z2.f.b(width, Float.NaN) && l1.u_2.c(color, l1.u_2.j_2)) {
            if (enabled) {
                return enabledBorder;
            }
            return disabledBorder;
        }
        return new BorderStroke(enabled, width, color);
    }

    // borderStroke (the ripple) under the name the menu items call it by.
    public static BorderStroke indication(int defaults, long color, boolean enabled) {
        return borderStroke(defaults, color, enabled);
    }

    // The ripple(defaults, color, bounded) under the name the viewer's action row calls it by.
    public static BorderStroke ripple(int defaults, long color, boolean bounded) {
        return borderStroke(defaults, color, bounded);
    }
}
