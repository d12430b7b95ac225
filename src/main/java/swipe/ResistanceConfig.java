/*
 * Immutable value holding a resistance basis and the factors at the minimum and the maximum, with
 * equality, hashing and text built from all three.
 */
package swipe;

import app.actions.HashKt;

/**
 * Resistance settings: a basis and the factors at the minimum and the maximum.
 */
public class ResistanceConfig {
    public final float basis;
    public final float factorAtMin;
    public final float factorAtMax;

    public ResistanceConfig(float basis, float factorAtMin, float factorAtMax) {
        this.basis = basis;
        this.factorAtMin = factorAtMin;
        this.factorAtMax = factorAtMax;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResistanceConfig)) return false;
        ResistanceConfig rc = (ResistanceConfig) other;
        // Fields compare with primitive ==, so 0.0 and -0.0 count as equal and a NaN field never
        // matches.
        return this.basis == rc.basis
                && this.factorAtMin == rc.factorAtMin
                && this.factorAtMax == rc.factorAtMax;
    }

    public int hashCode() {
        // The hash starts from basis times 31, mixes in factorAtMin through HashKt.combineFloat,
        // then adds the hash of factorAtMax.
        int result = Float.hashCode(basis) * 31;
        result = HashKt.combineFloat(factorAtMin, result, 31);
        return Float.hashCode(factorAtMax) + result;
    }

    public String toString() {
        return "ResistanceConfig(basis=" + basis + ", factorAtMin=" + factorAtMin
                + ", factorAtMax=" + factorAtMax + ")";
    }
}
