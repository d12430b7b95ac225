/*
 * Provides two composition locals, LocalContentColor (built through u.a1_2) and LocalTintColor
 * (built through DefaultProvider), plus two colour helpers. applyElevationOverlay composites a
 * colour over a background with an alpha that grows logarithmically with elevation.
 * resolveSurfaceColor picks a content colour from the SliderColors held in LocalContentColor and
 * falls back to the LocalTintColor value when the pick is unspecified.
 */
package app.ui2;

public abstract class SurfaceColors {
    public static final q0.t2_2 LocalContentColor;
    public static final q0.a0_2 LocalTintColor;

    static {
        u.a1_2 instanceFactory = new u.a1_2(11);
        LocalContentColor = new q0.t2_2(instanceFactory);
        DefaultProvider instanceFactory2 = DefaultProvider.instance;
        LocalTintColor = new q0.a0_2(instanceFactory2);
    }

    public static final long applyElevationOverlay(float elevation, long color, long background) {
        float pct = (float) Math.log(elevation + 1);
        // Alpha is (ln(elevation + 1) * 4.5 + 2) / 100. Elevation 0 gives 0.02, and elevation e -
        // 1 (about 1.72) gives ln = 1, so alpha is 0.065.
        return l1.a0_2.i(l1.u_2.b(((pct * 4.5f) + 2.0f) / 100.0f, color), background);
    }

    public static final long resolveSurfaceColor(long color, q0.q_2 composer) {
        composer.X(-2143493954);
        SliderColors sliderColors = (SliderColors) composer.j(LocalContentColor);
        sliderColors.getClass();
        long accent = sliderColors.accent;
        long error = sliderColors.error;
        long onBackground = sliderColors.onBackground;
        // Known colors map to their pair; others get the first color with enough contrast.
        if (!l1.u_2.c(color, sliderColors.background)) {
            if (!l1.u_2.c(color, sliderColors.onAccent)) {
                if (!l1.u_2.c(color, sliderColors.onError)) {
                    if (l1.a0_2.r(color) >= 0.5f) {
                        if (!(l1.a0_2.r(accent) < 0.5f)) {
                            if (l1.a0_2.r(onBackground) < 0.5f) {
                                accent = onBackground;
                            } else if (!(l1.a0_2.r(error) < 0.5f)) {
                                accent = l1.u_2.j_2;
                            } else {
                                accent = error;
                            }
                        }
                    } else if (!(l1.a0_2.r(accent) > 0.5f)) {
                        if (l1.a0_2.r(onBackground) > 0.5f) {
                            accent = onBackground;
                        } else if (!(l1.a0_2.r(error) > 0.5f)) {
                            accent = l1.u_2.j_2;
                        } else {
                            accent = error;
                        }
                    }
                } else {
                    accent = error;
                }
            } else {
                accent = onBackground;
            }
        }
        // 16 is the unspecified color value.
        long resolved = accent == 16L ? ((l1.u_2) composer.j(LocalTintColor)).a : accent;
        composer.p(false);
        return resolved;
    }
    /**
     * All four names refer to the same LocalContentColor object, and localContentColor is the same
     * object as LocalTintColor.
     */
    public static final q0.t2_2 LocalColors = LocalContentColor, local = LocalContentColor, a = LocalContentColor, localColors = LocalContentColor;
    public static final q0.a0_2 localContentColor = LocalTintColor;
}
