/*
 * Holds three packed long colors with value equality: the exact same class is required and each
 * field must pass l1.u_2.c in order. hashCode folds first and second with q0.a_2.d and 31, then
 * adds the Long.hashCode of third.
 */
package app.ui2;

public final class ThreeColors {
    public final long first;
    public final long second;
    public final long third;

    public ThreeColors(long first, long second, long third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument or any other class is unequal.
        if (obj == null || ThreeColors.class != obj.getClass()) {
            return false;
        }
        ThreeColors three = (ThreeColors) obj;
        if (!l1.u_2.c(this.first, three.first)) {
            return false;
        }
        if (!l1.u_2.c(this.second, three.second)) {
            return false;
        }
        if (!l1.u_2.c(this.third, three.third)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int k = l1.u_2.k;
        return Long.hashCode(this.third) + q0.a_2.d(Long.hashCode(this.first) * 31, 31, this.second);
    }
}
