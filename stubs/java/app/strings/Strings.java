// Stand-in for Kotlin's StringsKt (renamed): substringAfterLast, startsWith, indexOf (defaults: from 0, case-sensitive).
package app.strings;
public final class Strings {
    public static String substringAfterLast(char delimiter, String text, String missing) {
        int i = text.lastIndexOf(delimiter);
        return i < 0 ? missing : text.substring(i + 1);
    }
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length()); }
    /**
     * The defaults argument is ignored, unlike Kotlin's startIndex and ignoreCase.
     */
    public static int indexOf(String text, String part, int defaults) { return text.indexOf(part); }
}
