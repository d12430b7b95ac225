// Stand-in for an R8-merged null-check helper: nullError throws NullPointerException.
package app.diagnostics;

public final class Log2 {
    public static void nullError(String message) { throw new NullPointerException(message); }
}
