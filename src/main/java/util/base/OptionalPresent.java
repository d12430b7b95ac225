/*
 * Present-value form of Optional: isPresent is always true, get returns the stored reference, and
 * equals, hashCode and toString all delegate to that reference.
 */
package util.base;

public final class OptionalPresent extends Optional {

    public final Object reference;

    public OptionalPresent(Object obj) {
        this.reference = obj;
    }

    @Override
    public final Object get() {
        return reference;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof OptionalPresent) {
            OptionalPresent present = (OptionalPresent) obj;
            // reference.equals is called directly, so a null reference throws NullPointerException
            // here and in hashCode.
            return reference.equals(present.reference);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return reference.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        return "Optional.of(" + reference + ")";
    }
}
