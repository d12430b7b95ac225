// Stand-in for Compose's JoinedKey: two keys compared together.
package app.actions;

import java.util.Objects;

public final class p0_2 {
    public final Object a, b;

    public p0_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override public boolean equals(Object o) { return o instanceof p0_2 && Objects.equals(a, ((p0_2) o).a) && Objects.equals(b, ((p0_2) o).b); }

    @Override public int hashCode() { return Objects.hashCode(a) * 31 + Objects.hashCode(b); }
}
