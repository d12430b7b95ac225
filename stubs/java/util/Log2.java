// Stand-in for an R8 throw helper (renamed): fail = NullPointerException.
package util;
public final class Log2 {
    private Log2() {}
    public static void fail(String message) { throw new NullPointerException(message); }
}
