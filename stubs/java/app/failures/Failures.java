// Stand-in for R8-merged throw helpers (renamed).
package app.failures;
public final class Failures {
    public static void failFor(Object subject, String suffix, String prefix) { throw new IllegalStateException(prefix + subject + suffix); }
    public static void unsupported() { throw new UnsupportedOperationException(); }
}
