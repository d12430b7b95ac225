/*
 * Builds a SixColors set for a control, taking four colors from the caller or, when their bit in
 * defaults is set, from values read through composer. The two faded entries are always derived
 * from the final secondary color, so the secondary default must be resolved before them.
 * defaultSize is assigned in the static block before DefaultMinHeight reads it, because static
 * initializers run in text order.
 */
package app.ui2;

public abstract class ColorDefaults {
    public static final float defaultSize;

    static {
        defaultSize = 32;
    }

    public static SixColors colors(long primaryColor, long secondaryColor, long containerColor, long disabledColor,
            q0.q_2 composer, int defaults) {
        // Bit 1 takes primary from the palette; bit 4 is never tested, so the third entry is
        // always computed.
        long primary = (defaults & 1) != 0 ? ((ColorPalette) composer.j(SurfaceColors.localColors)).primary : primaryColor;
        if ((defaults & 2) != 0) {
            secondaryColor = ((ColorPalette) composer.j(SurfaceColors.localColors)).onSurface;
        }
        // Runs after bit 2 is applied, so a defaulted secondary also changes secondaryFaded,
        // disabledColor and disabledSecondary.
        long secondaryFaded = l1.u_2.b(0.54F, secondaryColor);
        if ((defaults & 8) != 0) {
            q0.t2_2 colorsLocal = SurfaceColors.localColors;
            long onSurfaceVariant = ((ColorPalette) composer.j(colorsLocal)).onSurfaceVariant;
            long contentColor = ((l1.u_2) composer.j(SurfaceColors.localContentColor)).a;
            if (((ColorPalette) composer.j(colorsLocal)).isLight()) {
                l1.a0_2.r(contentColor);
            } else {
                l1.a0_2.r(contentColor);
            }
            containerColor = l1.a0_2.i(l1.u_2.b(0.045599997F, onSurfaceVariant), ((ColorPalette) composer.j(colorsLocal)).surface);
        }
        if ((defaults & 0x10) != 0) {
            long contentColor = ((l1.u_2) composer.j(SurfaceColors.localContentColor)).a;
            if (((ColorPalette) composer.j(SurfaceColors.localColors)).isLight()) {
                l1.a0_2.r(contentColor);
            } else {
                l1.a0_2.r(contentColor);
            }
            disabledColor = l1.u_2.b(0.3306F, secondaryColor);
        }
        long contentColor = ((l1.u_2) composer.j(SurfaceColors.localContentColor)).a;
        if (((ColorPalette) composer.j(SurfaceColors.localColors)).isLight()) {
            l1.a0_2.r(contentColor);
        } else {
            l1.a0_2.r(contentColor);
        }
        // Chains from secondaryFaded, so it depends on both factors, 0.54 and 0.2052.
        long disabledSecondary = l1.u_2.b(0.2052F, secondaryFaded);
        return new SixColors(primary, secondaryColor, secondaryFaded, containerColor, disabledColor, disabledSecondary);
    }

    // defaultSize under the name ListItemContent2 reads it by.
    public static final float DefaultMinHeight = defaultSize;
}
