// Stand-in for an R8-merged class (renamed): a player listener event by kind, and throw helpers (h = value + message, e = no element).
package qb;

public class a_2 {
    public final int kind;
    public a_2(int kind) { this.kind = kind; }
    public static void h(Object value, String message) { throw new IllegalArgumentException(value + message); }
    public static void e() { throw new java.util.NoSuchElementException(); }
}
