// Stand-in for Koin's StringQualifier (renamed): value, printed as itself.
package fg;

public final class b_2 {
    public final String a;

    public b_2(String value) { a = value; }

    @Override public String toString() { return a; }

    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).a.equals(a); }

    @Override public int hashCode() { return a.hashCode(); }
}
