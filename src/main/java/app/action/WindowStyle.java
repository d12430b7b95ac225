/*
 * Int-backed style value whose applyFlags replaces one group of bits with a single flag from that
 * group.
 */
package app.action;

import app.callbacks.StringFormat;
import app.diagnostics.Log2;

public final class WindowStyle {
    public final int value;

    public WindowStyle(int value) {
        this.value = value;
    }

    public static final int applyFlags(int value, int flags) {
        // bits of the group the flag belongs to; these are replaced by the flag
        int mask;
        switch (flags) {
            case 0 -> mask = 12288;
            case 1, 2, 4 -> mask = 7;
            case 8, 16, 32 -> mask = 56;
            case 64, 128, 256 -> mask = 448;
            case 512, 1024, 2048 -> mask = 3584;
            case 4096, 8192 -> mask = 12288;
            case 16384, 32768, 65536 -> mask = 114688;
            default -> {
                // Unlisted flags, including combinations such as 3, throw IllegalArgumentException.
                Log2.argumentError(StringFormat.concat("Unknown flag: ", flags));
                return 0;
            }
        }
        // Example: value 9 (8 | 1) with flag 2 uses mask 7, giving 2 | 8 = 10; flag 0 clears bits
        // 4096 and 8192 and keeps the rest.
        return (flags & mask) | (~mask & value);
    }

    public boolean equals(Object obj) {
        return obj instanceof WindowStyle && this.value == ((WindowStyle) obj).value;
    }

    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    public String toString() {
        return StringFormat.wrap(this.value, "WindowStyle(value=", ")");
    }
}
