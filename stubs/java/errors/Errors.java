// Stand-in for R8-merged throw helpers (renamed).
package errors;
/**
 * Each helper throws at once; none returns normally.
 */
public final class Errors {
    private Errors() {}
    public static void illegalState(String message) { throw new IllegalStateException(message); }
    public static void fail(String message) { throw new IllegalStateException(message); }
    public static void noWhenBranch() { throw new kotlin.NoWhenBranchMatchedException(); }
    public static void notFound(Object path, String prefix) throws java.io.FileNotFoundException {
        throw new java.io.FileNotFoundException(prefix + path);
    }
}
