/*
 * Holds an ordinal whose only use here is toString: 0 reads SharingStarted.Eagerly, and every
 * other value reads SharingStarted.Lazily.
 */
package app.flow2;

public final class SharingStartedMode {
    public final int ordinal;
    public SharingStartedMode(int ordinal) {
        this.ordinal = ordinal;
    }
    @Override
    public final String toString() {
        switch (ordinal) {
            case 0:
                return "SharingStarted.Eagerly";
            default:
                return "SharingStarted.Lazily";
        }
    }
}
