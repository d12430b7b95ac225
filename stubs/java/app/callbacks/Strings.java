// Stand-in for an R8 string helper (renamed): concat appends two parts and builds the string.
package app.callbacks;
public final class Strings {
    private Strings() {}
    public static String concat(StringBuilder builder, String first, String second) { return builder.append(first).append(second).toString(); }
}
