/*
 * Value object grouping nine packed long colors with field-by-field equality. Equality requires
 * the exact same class, and each color is compared with l1.u_2.c. hashCode folds the fields in the
 * same declaration order used by equals.
 */
package app.ui2;

public final class NineColors {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;
    public final long seventh;
    public final long eighth;
    public final long ninth;

    public NineColors(long first, long second, long third, long fourth, long fifth, long sixth, long seventh, long eighth, long ninth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument or any other class returns false before any field is read.
        if (obj == null || NineColors.class != obj.getClass()) {
            return false;
        }
        NineColors nine = (NineColors) obj;
        // Fields are checked in declaration order and the first mismatch returns false; all nine
        // must pass for the result to be true.
        if (!l1.u_2.c(this.first, nine.first)) {
            return false;
        }
        if (!l1.u_2.c(this.second, nine.second)) {
            return false;
        }
        if (!l1.u_2.c(this.third, nine.third)) {
            return false;
        }
        if (!l1.u_2.c(this.fourth, nine.fourth)) {
            return false;
        }
        if (!l1.u_2.c(this.fifth, nine.fifth)) {
            return false;
        }
        if (!l1.u_2.c(this.sixth, nine.sixth)) {
            return false;
        }
        if (!l1.u_2.c(this.seventh, nine.seventh)) {
            return false;
        }
        if (!l1.u_2.c(this.eighth, nine.eighth)) {
            return false;
        }
        if (!l1.u_2.c(this.ninth, nine.ninth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int k = l1.u_2.k;
        // Starts from the hash of first times 31, then feeds second through eighth into q0.a_2.d
        // with 31, in order. The Long.hashCode of ninth is added last.
        return Long.hashCode(this.ninth) + q0.a_2.d(q0.a_2.d(q0.a_2.d(q0.a_2.d(q0.a_2.d(q0.a_2.d(q0.a_2.d(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third), 31, this.fourth), 31, this.fifth), 31, this.sixth), 31, this.seventh), 31, this.eighth);
    }
}
