package app.ui2;

/**
 * Immutable set of ten packed colors for a toggle, keyed by on/off and enabled/disabled, plus one
 * border color per checked state. Equality and hashing cover all ten fields.
 */
public final class ToggleColors {

    public final long thumbOnEnabled;
    public final long thumbOnDisabled;
    public final long trackOnEnabled;
    public final long trackOnDisabled;

    public final long thumbOffEnabled;
    public final long thumbOffDisabled;
    public final long trackOffEnabled;
    public final long trackOffDisabled;

    public final long borderOn;
    public final long borderOff;


    public ToggleColors(
        long thumbOnEnabled,
        long thumbOnDisabled,
        long trackOnEnabled,
        long trackOnDisabled,
        long thumbOffEnabled,
        long thumbOffDisabled,
        long trackOffEnabled,
        long trackOffDisabled,
        long borderOn,
        long borderOff
    ) {
        super();
        this.thumbOnEnabled = thumbOnEnabled;
        this.thumbOnDisabled = thumbOnDisabled;
        this.trackOnEnabled = trackOnEnabled;
        this.trackOnDisabled = trackOnDisabled;
        this.thumbOffEnabled = thumbOffEnabled;
        this.thumbOffDisabled = thumbOffDisabled;
        this.trackOffEnabled = trackOffEnabled;
        this.trackOffDisabled = trackOffDisabled;
        this.borderOn = borderOn;
        this.borderOff = borderOff;
    }

    /**
     * Picks one of four stored colors from enabled and checked and returns it as state remembered
     * through the composer. The group opened with this fixed key must be closed before returning.
     */
    public final q0.v0_2 thumbColor(
        boolean enabled,
        boolean checked,
        q0.q_2 composer
    ) {
        composer.X(-1201274039);
        long color = enabled ? ( checked ? trackOffEnabled : trackOffDisabled ) : ( checked ? borderOn : borderOff );
        q0.v0_2 value = q0.r_2.B(new l1.u_2(color), composer);
        // Closes the group opened at the top of the method. Returning between the two calls would
        // leave the composer's group stack unbalanced.
        composer.p(false);
        return value;
    }

    public final q0.v0_2 trackColor(
        boolean enabled,
        boolean checked,
        q0.q_2 composer
    ) {
        // The key differs from the one in thumbColor, so the two calls keep separate groups and
        // separate remembered state.
        composer.X(-955117001);
        long color = enabled ? ( checked ? trackOnEnabled : trackOnDisabled ) : ( checked ? thumbOffEnabled : thumbOffDisabled );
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
                if ( !l1.u_2.c(thumbOnEnabled, that.thumbOnEnabled) ) return false;
                if ( !l1.u_2.c(thumbOnDisabled, that.thumbOnDisabled) ) return false;
                if ( !l1.u_2.c(trackOnEnabled, that.trackOnEnabled) ) return false;
                if ( !l1.u_2.c(trackOnDisabled, that.trackOnDisabled) ) return false;
                if ( !l1.u_2.c(thumbOffEnabled, that.thumbOffEnabled) ) return false;
                if ( !l1.u_2.c(thumbOffDisabled, that.thumbOffDisabled) ) return false;
                if ( !l1.u_2.c(trackOffEnabled, that.trackOffEnabled) ) return false;
                if ( !l1.u_2.c(trackOffDisabled, that.trackOffDisabled) ) return false;
                if ( !l1.u_2.c(borderOn, that.borderOn) ) return false;
                if ( !l1.u_2.c(borderOff, that.borderOff) ) return false;
                return true;
            }
        }
        return false;
    }

    @Override()
    public final int hashCode() {
        int seed = l1.u_2.k;
        // each color is folded in with factor 31, the last one is added
        int result = Long.hashCode(thumbOnEnabled) * 31;
        result = q0.a_2.d(result, 31, thumbOnDisabled);
        result = q0.a_2.d(result, 31, trackOnEnabled);
        result = q0.a_2.d(result, 31, trackOnDisabled);
        result = q0.a_2.d(result, 31, thumbOffEnabled);
        result = q0.a_2.d(result, 31, thumbOffDisabled);
        result = q0.a_2.d(result, 31, trackOffEnabled);
        result = q0.a_2.d(result, 31, trackOffDisabled);
        result = q0.a_2.d(result, 31, borderOn);
        // borderOff is added without a final multiply. Long.hashCode xors the high and low 32
        // bits, so 0x1_00000001L hashes to 0.
        return Long.hashCode(borderOff) + result;
    }

}
