// Stand-in for an R8 throw helper (renamed): d, g = NoSuchElementException.
package w4;
public final class c_2 {
    private c_2() {}
    public static void d() { throw new java.util.NoSuchElementException(); }
    public static void g(String message) { throw new java.util.NoSuchElementException(message); }
}
