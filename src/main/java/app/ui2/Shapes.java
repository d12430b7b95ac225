/*
 * Fixed set of five h0.d_2 shapes built from 4, 8, 12, 16 and 28, in size order from extraSmall to
 * extraLarge. equals compares them field by field through oe.k_2.a, hashCode folds them in the
 * same order, and toString lists them by name.
 */
package app.ui2;

public class Shapes {
    public final h0.d_2 extraLarge;
    public final h0.d_2 extraSmall;
    public final h0.d_2 large;
    public final h0.d_2 medium;
    public final h0.d_2 small;

    public Shapes() {
        h0.d_2 d_2Var = h0.e_2.b((float) 4.0);
        h0.d_2 d_2Var2 = h0.e_2.b((float) 8.0);
        h0.d_2 d_2Var3 = h0.e_2.b((float) 12.0);
        h0.d_2 d_2Var4 = h0.e_2.b((float) 16.0);
        h0.d_2 d_2Var5 = h0.e_2.b((float) 28.0);
        this.extraSmall = d_2Var;
        this.small = d_2Var2;
        this.medium = d_2Var3;
        this.large = d_2Var4;
        this.extraLarge = d_2Var5;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof accepts subclasses, unlike the exact-class check in the color holders; this
        // class is not final.
        if (!(obj instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes) obj;
        if (!oe.k_2.a(this.extraSmall, shapes.extraSmall)) {
            return false;
        }
        if (!oe.k_2.a(this.small, shapes.small)) {
            return false;
        }
        if (!oe.k_2.a(this.medium, shapes.medium)) {
            return false;
        }
        if (!oe.k_2.a(this.large, shapes.large)) {
            return false;
        }
        return oe.k_2.a(this.extraLarge, shapes.extraLarge);
    }

    public int hashCode() {
        // Folds extraSmall through large with multiplier 31 and adds the hash of extraLarge last,
        // following the same field order as equals.
        return this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", extraLarge=" + this.extraLarge + ')';
    }
}
