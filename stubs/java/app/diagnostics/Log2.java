// Stand-in for an R8-merged throw helper: nullError throws NullPointerException, argumentError IllegalArgumentException.
package app.diagnostics;

public final class Log2 {
    public static void nullError(String message) { throw new NullPointerException(message); }
    public static void argumentError(String message) { throw new IllegalArgumentException(message); }
}
