// Stand-in for an R8 throw helper (renamed): d = NoSuchElementException.
package app.media.internal;
public final class c_2 {
    private c_2() {}
    public static void d() { throw new java.util.NoSuchElementException(); }
}
