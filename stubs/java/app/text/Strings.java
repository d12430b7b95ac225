// Stand-in for Kotlin's string helpers (renamed): startsWith(ignoreCase), requireNonNegativeLimit.
package app.text;
public final class Strings {
    private Strings() {}
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
    public static void requireNonNegativeLimit(int limit) {
        if (limit < 0) throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
    }
}
