// Stand-in for a precondition failure helper (renamed): fail throws.
package errors;

public final class Log2 {
    public static void fail(String msg) { throw new IllegalArgumentException(msg); }
}
