// Stand-in for the player's library info (renamed): a = registered modules, b = their names.
package o4;

public final class a0_2 {
    public static final java.util.HashSet<String> a = new java.util.HashSet<>(java.util.Collections.singleton("media3.common"));
    public static String b = "media3.common";
}
