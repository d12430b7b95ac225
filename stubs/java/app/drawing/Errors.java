// Stand-in for R8-merged throw helpers (renamed).
package app.drawing;
public final class Errors {
    private Errors() {}
    public static void illegalArgument(String message) { throw new IllegalArgumentException(message); }
}
