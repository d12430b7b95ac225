/*
 * Wraps one e1.p_2 value with value-based equality, hashing and a Background(modifier=...) string.
 * Static helpers turn a long color into an e1.p_2 built on e1.m_2.b.
 */
package app.fade;

import l1.a0_2;
import l1.u_2;

public final class BackgroundModifier {
    public static final e1.m_2 DefaultBrush = e1.m_2.b;
    public final e1.p_2 modifier;

    public BackgroundModifier(e1.p_2 modifier) {
        this.modifier = modifier;
    }

    /**
     * Returns the base e1.m_2.b unchanged when u_2.c matches the color against u_2.i or the color
     * equals 16; any other color is applied to that base through u.p_2.f with a0_2.b.
     */
    public static e1.p_2 createBrush(long color) {
        boolean c = u_2.c(color, u_2.i);
        e1.p_2 result = e1.m_2.b;
        if (!c && color != 16L) {
            result = u.p_2.f(result, color, a0_2.b);
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof BackgroundModifier) {
            e1.p_2 modifier = ((BackgroundModifier) other).modifier;
            // Delegates to oe.k_2.a on the wrapped values; hashCode uses the same single field, so
            // equal instances hash alike.
            return oe.k_2.a(this.modifier, modifier);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.modifier.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Background(modifier=");
        sb.append(this.modifier);
        sb.append(")");
        return sb.toString();
    }

    // createBrush under the name the drop-down menu calls it by.
    public static ui.Modifier of(long color) {
        // The cast throws ClassCastException if createBrush's result is not a ui.Modifier.
        return (ui.Modifier) createBrush(color);
    }
}
