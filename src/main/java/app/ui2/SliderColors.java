/*
 * Holds six packed color values and derives the rest from them. Four extra fields alias background
 * and onBackground. Many method names forward to accentSurface, which blends accent over
 * background through SurfaceColors.applyElevationOverlay, with a weight that isLightBackground
 * reduces on dark backgrounds. equals, hashCode and toString all build on the six colors plus that
 * lightness test.
 */
package app.ui2;

public class SliderColors {
    public final long accent;
    public final long onAccent;
    public final long error;
    public final long onError;
    public final long background;
    public final long onBackground;

    public SliderColors(long j, long j2, long j3, long j4, long j5, long j6) {
        this.accent = j;
        this.onAccent = j2;
        this.error = j3;
        this.onError = j4;
        this.background = j5;
        this.onBackground = j6;
        // Final fields may be assigned here even though they are declared lower in the class.
        // surface and base mirror background, and foreground and contentColor mirror onBackground.
        this.surface = this.base = j5;
        this.foreground = this.contentColor = j6;
    }

    // The names other widgets read these colors and the surface overlay by.
    public final long surface, base, foreground, contentColor;

    /**
     * Every one of these aliases delegates to accentSurface, so a change there affects all callers
     * of each name.
     */
    public final long fractionColor(float f) { return accentSurface(f); }

    public final long tonal(float f) { return accentSurface(f); }

    public final long colorAt(float f) { return accentSurface(f); }

    public final long surfaceColor(float f) { return accentSurface(f); }

    /**
     * isLight and isFlat both return the same lightness test.
     */
    public final boolean isLight() { return isLightBackground(); }

    public final boolean isFlat() { return isLightBackground(); }

    public final long accentSurface(float f) {
        // On a dark background the first argument is halved. For example, the sliders pass 3,
        // which becomes 1.5 when isLightBackground is false.
        return SurfaceColors.applyElevationOverlay(!isLightBackground() ? f * 0.5F : f, this.accent, this.background);
    }

    public final boolean isLightBackground() {
        // The comparison is strict, so a result of exactly 0.5 counts as not light.
        return l1.a0_2.r(this.background) > 0.5F;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only an object of exactly class SliderColors can be equal; a subclass instance fails the
        // class check. The comparisons after the six colors depend only on isLightBackground,
        // which is computed from background, already compared.
        if (this != obj) {
            Class otherClass = obj != null ? obj.getClass() : null;
            if (SliderColors.class.equals(otherClass)) {
                SliderColors other = (SliderColors) obj;
                if (l1.u_2.c(this.accent, other.accent) && l1.u_2.c(this.onAccent, other.onAccent) && l1.u_2.c(this.error, other.error) && l1.u_2.c(this.onError, other.onError) && l1.u_2.c(this.background, other.background) && l1.u_2.c(this.onBackground, other.onBackground)) {
                    if (isLightBackground() == other.isLightBackground() && l1.u_2.c(isLightBackground() ? l1.u_2.e : l1.u_2.b(0.025F, l1.u_2.e), other.isLightBackground() ? l1.u_2.e : l1.u_2.b(0.025F, l1.u_2.e))) {
                        if (l1.u_2.c(isLightBackground() ? l1.u_2.b(0.7F, l1.a0_2.c(4289638080L)) : l1.u_2.b(0.6F, l1.u_2.b), other.isLightBackground() ? l1.u_2.b(0.7F, l1.a0_2.c(4289638080L)) : l1.u_2.b(0.6F, l1.u_2.b))) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int ignored = l1.u_2.k;
        // The same six colors and derived terms as in equals feed the hash, so objects that are
        // equal get equal hashes.
        int hash = q0.a_2.d(q0.a_2.d(q0.a_2.d(q0.a_2.d(q0.a_2.d(Long.hashCode(this.accent) * 31, 31, this.onAccent), 31, this.error), 31, this.onError), 31, this.background), 31, this.onBackground);
        int hash2 = q0.a_2.d((Boolean.hashCode(isLightBackground()) + hash) * 31, 31, isLightBackground() ? l1.u_2.e : l1.u_2.b(0.025F, l1.u_2.e));
        return Long.hashCode(isLightBackground() ? l1.u_2.b(0.7F, l1.a0_2.c(4289638080L)) : l1.u_2.b(0.6F, l1.u_2.b)) + hash2;
    }

    @Override
    public final String toString() {
        // The four alias fields are not printed because they only repeat background and
        // onBackground.
        return "Colors(accent=" + l1.u_2.i(this.accent) + ", onAccent=" + l1.u_2.i(this.onAccent) + ", error="
                + l1.u_2.i(this.error) + ", onError=" + l1.u_2.i(this.onError) + ", background="
                + l1.u_2.i(this.background) + ", onBackground=" + l1.u_2.i(this.onBackground) + ", isLight="
                + isLightBackground() + ")";
    }

    // accentSurface under the name SwitchContent calls it by.
    public final long color(float f) { return accentSurface(f); }
}
