/*
 * Immutable value holding an enabled flag, a width and a packed long color. Its a method builds a
 * BorderNode for a given source. equals and hashCode let instances, such as the shared defaults,
 * compare by value rather than by identity.
 */
package app.ui2;

import app.media.internal.k_2;

public final class BorderStroke implements u.e1_2 {
    public final boolean enabled;
    public final float width;
    public final long color;

    public BorderStroke(boolean enabled, float width, long color) {
        this.enabled = enabled;
        this.width = width;
        this.color = color;
    }

    @Override
    public final d2.i_2 a(x.i_2 source) {
        // Throws NullPointerException on a null source before any node is built.
        source.getClass();
        return new BorderNode(source, this.enabled, this.width, new k_2(4, this));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderStroke)) {
            return false;
        }
        BorderStroke borderStroke = (BorderStroke) obj;
        if (this.enabled != borderStroke.enabled || !z2.f.b(this.width, borderStroke.width)) {
            return false;
        }
        return l1.u_2.c(this.color, borderStroke.color);
    }

    @Override
    public final int hashCode() {
        int hash = q0.a_2.b(this.width, Boolean.hashCode(this.enabled) * 31, 961);
        int k = l1.u_2.k;
        return Long.hashCode(this.color) + hash;
    }
}
