package app.ui2;

/**
 * Holds eight packed switch colors for the active, inactive and disabled thumb, track and border.
 * It provides value equality and hashing over all eight fields. equals accepts only an exact
 * SwitchColors class, so a subclass instance never compares equal. Fields are compared with
 * l1.u_2.c in declaration order, and the first mismatch returns false.
 */
public final class SwitchColors {
    public final long activeThumb;
    public final long activeTrack;
    public final long activeBorder;
    public final long inactiveThumb;
    public final long inactiveTrack;
    public final long inactiveBorder;
    public final long disabledThumb;
    public final long disabledTrack;

    public SwitchColors(
        long activeThumb,
        long activeTrack,
        long activeBorder,
        long inactiveThumb,
        long inactiveTrack,
        long inactiveBorder,
        long disabledThumb,
        long disabledTrack
    ) {
        super();
        this.activeThumb = activeThumb;
        this.activeTrack = activeTrack;
        this.activeBorder = activeBorder;
        this.inactiveThumb = inactiveThumb;
        this.inactiveTrack = inactiveTrack;
        this.inactiveBorder = inactiveBorder;
        this.disabledThumb = disabledThumb;
        this.disabledTrack = disabledTrack;
    }

    @Override
    public final boolean equals(Object other) {
        if ( this == other ) return true;
        if ( other != null ) {
            Class cls = other.getClass();
            // The exact class check, rather than instanceof, keeps equals symmetric.
            if ( SwitchColors.class == cls ) {
                SwitchColors that = (SwitchColors)other;
                if ( !l1.u_2.c(activeThumb, that.activeThumb) ) return false;
                if ( !l1.u_2.c(activeTrack, that.activeTrack) ) return false;
                if ( !l1.u_2.c(activeBorder, that.activeBorder) ) return false;
                if ( !l1.u_2.c(inactiveThumb, that.inactiveThumb) ) return false;
                if ( !l1.u_2.c(inactiveTrack, that.inactiveTrack) ) return false;
                if ( !l1.u_2.c(inactiveBorder, that.inactiveBorder) ) return false;
                if ( !l1.u_2.c(disabledThumb, that.disabledThumb) ) return false;
                if ( !l1.u_2.c(disabledTrack, that.disabledTrack) ) return false;
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int seed = l1.u_2.k;
        // each color is folded in with factor 31, the last one is added
        int result = Long.hashCode(activeThumb) * 31;
        result = q0.a_2.d(result, 31, activeTrack);
        result = q0.a_2.d(result, 31, activeBorder);
        result = q0.a_2.d(result, 31, inactiveThumb);
        result = q0.a_2.d(result, 31, inactiveTrack);
        result = q0.a_2.d(result, 31, inactiveBorder);
        result = q0.a_2.d(result, 31, disabledThumb);
        // Long.hashCode xors the upper and lower 32 bits, so 0xFF00000000L contributes 255.
        return Long.hashCode(disabledTrack) + result;
    }
}
