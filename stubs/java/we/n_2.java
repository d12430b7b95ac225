// Stand-in for Kotlin's StringsKt (R8-merged, renamed): E contains, J indexOf, L/M lastIndexOf, O regionMatches, P replace, S startsWith.
package we;
public final class n_2 {
    private n_2() {}
    public static boolean E(CharSequence text, CharSequence other) { return text.toString().contains(other); }
    public static int J(CharSequence text, String other, int startIndex, int defaults) { return text.toString().indexOf(other, Math.max(startIndex, 0)); }
    public static int L(String text, char c) { return text.lastIndexOf(c); }
    public static int M(String text, String other, int defaults) { return text.lastIndexOf(other); }
    public static boolean O(String text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, offset, other.toString(), otherOffset, length);
    }
    public static String P(String text, String oldValue, String newValue) { return text.replace(oldValue, newValue); }
    public static boolean S(String text, String prefix, boolean ignoreCase) { return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length()); }
}
