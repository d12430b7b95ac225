package app.ui2;

/**
 * The slider's ten packed colors: the thumb, then the track and the ticks, each active or inactive,
 * enabled or disabled. Equality and hashing cover all ten fields.
 */
public final class ToggleColors {

    public final long thumbColor;
    public final long disabledThumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;

    public final long disabledActiveTrackColor;
    public final long disabledInactiveTrackColor;
    public final long activeTickColor;
    public final long inactiveTickColor;

    public final long disabledActiveTickColor;
    public final long disabledInactiveTickColor;


    public ToggleColors(
        long thumbColor,
        long disabledThumbColor,
        long activeTrackColor,
        long inactiveTrackColor,
        long disabledActiveTrackColor,
        long disabledInactiveTrackColor,
        long activeTickColor,
        long inactiveTickColor,
        long disabledActiveTickColor,
        long disabledInactiveTickColor
    ) {
        super();
        this.thumbColor = thumbColor;
        this.disabledThumbColor = disabledThumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.disabledActiveTrackColor = disabledActiveTrackColor;
        this.disabledInactiveTrackColor = disabledInactiveTrackColor;
        this.activeTickColor = activeTickColor;
        this.inactiveTickColor = inactiveTickColor;
        this.disabledActiveTickColor = disabledActiveTickColor;
        this.disabledInactiveTickColor = disabledInactiveTickColor;
    }

    /**
     * Picks one of the four tick colors from enabled and active and returns it as state remembered
     * through the composer. The group opened with this fixed key must be closed before returning.
     */
    public final q0.v0_2 tickColor(
        boolean enabled,
        boolean active,
        q0.q_2 composer
    ) {
        composer.X(-1201274039);
        long color = enabled ? ( active ? activeTickColor : inactiveTickColor ) : ( active ? disabledActiveTickColor : disabledInactiveTickColor );
        q0.v0_2 value = q0.r_2.B(new l1.u_2(color), composer);
        // Closes the group opened at the top of the method. Returning between the two calls would
        // leave the composer's group stack unbalanced.
        composer.p(false);
        return value;
    }

    public final q0.v0_2 trackColor(
        boolean enabled,
        boolean active,
        q0.q_2 composer
    ) {
        // The key differs from the one in tickColor, so the two calls keep separate groups and
        // separate remembered state.
        composer.X(-955117001);
        long color = enabled ? ( active ? activeTrackColor : inactiveTrackColor ) : ( active ? disabledActiveTrackColor : disabledInactiveTrackColor );
        q0.v0_2 value = q0.r_2.B(new l1.u_2(color), composer);
        composer.p(false);
        return value;
    }

    @Override()
    public final boolean equals(Object other) {
        if ( this == other ) return true;
        if ( other != null ) {
            Class cls = other.getClass();
            // Compares exact classes. Because the class is final, this gives the same result as an
            // instanceof check.
            if ( ToggleColors.class == cls ) {
                ToggleColors that = (ToggleColors)other;
                // Every field must match. A field added later has to be added here and in hashCode
                // too, or equal objects could hash differently.
                if ( !l1.u_2.c(thumbColor, that.thumbColor) ) return false;
                if ( !l1.u_2.c(disabledThumbColor, that.disabledThumbColor) ) return false;
                if ( !l1.u_2.c(activeTrackColor, that.activeTrackColor) ) return false;
                if ( !l1.u_2.c(inactiveTrackColor, that.inactiveTrackColor) ) return false;
                if ( !l1.u_2.c(disabledActiveTrackColor, that.disabledActiveTrackColor) ) return false;
                if ( !l1.u_2.c(disabledInactiveTrackColor, that.disabledInactiveTrackColor) ) return false;
                if ( !l1.u_2.c(activeTickColor, that.activeTickColor) ) return false;
                if ( !l1.u_2.c(inactiveTickColor, that.inactiveTickColor) ) return false;
                if ( !l1.u_2.c(disabledActiveTickColor, that.disabledActiveTickColor) ) return false;
                if ( !l1.u_2.c(disabledInactiveTickColor, that.disabledInactiveTickColor) ) return false;
                return true;
            }
        }
        return false;
    }

    @Override()
    public final int hashCode() {
        int seed = l1.u_2.k;
        // each color is folded in with factor 31, the last one is added
        int result = Long.hashCode(thumbColor) * 31;
        result = q0.a_2.d(result, 31, disabledThumbColor);
        result = q0.a_2.d(result, 31, activeTrackColor);
        result = q0.a_2.d(result, 31, inactiveTrackColor);
        result = q0.a_2.d(result, 31, disabledActiveTrackColor);
        result = q0.a_2.d(result, 31, disabledInactiveTrackColor);
        result = q0.a_2.d(result, 31, activeTickColor);
        result = q0.a_2.d(result, 31, inactiveTickColor);
        result = q0.a_2.d(result, 31, disabledActiveTickColor);
        // disabledInactiveTickColor is added without a final multiply. Long.hashCode xors the high and low 32
        // bits, so 0x1_00000001L hashes to 0.
        return Long.hashCode(disabledInactiveTickColor) + result;
    }

}
