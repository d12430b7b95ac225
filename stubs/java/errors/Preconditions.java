// Stand-in for Kotlin's require/error helpers (named alias): fail throws IllegalArgumentException.
package errors;
public final class Preconditions { public static void fail(String message) { throw new IllegalArgumentException(message); } }
