// Stand-in for R8-merged throw helpers (renamed).
package app.errors;
public final class Errors {
    private Errors() {}
    public static void illegalArgument(String message) { throw new IllegalArgumentException(message); }
    public static void illegalState(String message) { throw new IllegalStateException(message); }
}
