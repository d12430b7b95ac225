/*
 * A value type with a fixed fraction of 0.5: every instance equals every other, shares one hash
 * code, and prints the same string.
 */
package app.scaffold;

public final class HorizontalTwoPaneStrategy implements xc.q_2 {
    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof HorizontalTwoPaneStrategy) && Float.compare(0.5f, 0.5f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.5f);
    }

    @Override
    public final String toString() {
        return "HorizontalTwoPaneStrategy(fraction=0.5)";
    }
}
