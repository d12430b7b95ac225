// Stand-in for a measurement precondition helper (renamed): fail throws.
package app.logging;

public class Log2 {
    public static void fail(String msg) { throw new IllegalStateException(msg); }
}
