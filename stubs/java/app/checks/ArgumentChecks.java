// Stand-in for an R8 throw helper (renamed): fail = IllegalArgumentException(prefix + value + suffix).
package app.checks;
public final class ArgumentChecks {
    private ArgumentChecks() {}
    public static void fail(String value, String suffix, String prefix) { throw new IllegalArgumentException(prefix + value + suffix); }
}
