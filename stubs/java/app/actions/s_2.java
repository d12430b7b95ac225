// Stand-in for Compose's runtime error helper: b(message) throws.
package app.actions;

public final class s_2 {
    public static void b(String message) { throw new IllegalStateException(message); }
}
