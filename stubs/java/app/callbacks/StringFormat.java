// Stand-in for an R8-merged string-builder helper: finish = append value and suffix.
package app.callbacks;

public final class StringFormat {
    public static String finish(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }
    public static String concat(String prefix, int value) { return prefix + value; }
    public static String wrap(int value, String prefix, String suffix) { return prefix + value + suffix; }
}
