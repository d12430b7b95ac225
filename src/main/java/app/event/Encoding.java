/*
 * Value object naming an encoding; equality and hash depend only on the name, which must be
 * non-null.
 */
package app.event;

import app.callbacks.Strings;
import util.Log2;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        if (name == null) {
            Log2.fail("name is null");
            // Reached only if Log2.fail returns; throw null then raises a NullPointerException.
            throw null;
        }
        this.name = name;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Encoding) && this.name.equals(((Encoding) obj).name));
    }

    public int hashCode() {
        return this.name.hashCode() ^ 1000003;
    }

    public String toString() {
        return Strings.concat(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}
