/*
 * Holds six packed long colors named primary through outline. Two instances are equal only when
 * they have the same class and every field passes l1.u_2.c, checked in declaration order.
 */
package app.ui2;

public final class SixColors {
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long surfaceColor;
    public final long errorColor;
    public final long outlineColor;

    public SixColors(long primaryColor, long secondaryColor, long tertiaryColor, long surfaceColor, long errorColor, long outlineColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.surfaceColor = surfaceColor;
        this.errorColor = errorColor;
        this.outlineColor = outlineColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument or a different class returns false before any color is read.
        if (obj == null || SixColors.class != obj.getClass()) {
            return false;
        }
        SixColors six = (SixColors) obj;
        // The first failing field returns false; the same instance has already returned true
        // above.
        if (!l1.u_2.c(this.primaryColor, six.primaryColor)) {
            return false;
        }
        if (!l1.u_2.c(this.secondaryColor, six.secondaryColor)) {
            return false;
        }
        if (!l1.u_2.c(this.tertiaryColor, six.tertiaryColor)) {
            return false;
        }
        if (!l1.u_2.c(this.surfaceColor, six.surfaceColor)) {
            return false;
        }
        if (!l1.u_2.c(this.errorColor, six.errorColor)) {
            return false;
        }
        if (!l1.u_2.c(this.outlineColor, six.outlineColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int k = l1.u_2.k;
        // Folds primary through error with q0.a_2.d and 31, in order, then adds the Long.hashCode
        // of outline last.
        return Long.hashCode(this.outlineColor) + q0.a_2.d(q0.a_2.d(q0.a_2.d(q0.a_2.d(Long.hashCode(this.primaryColor) * 31, 31, this.secondaryColor), 31, this.tertiaryColor), 31, this.surfaceColor), 31, this.errorColor);
    }
}
