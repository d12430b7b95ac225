// Stand-in for Kotlin's listOf (renamed): single element, or an array.
package lists;
public final class ListUtils {
    private ListUtils() {}
    public static java.util.List single(Object item) { return Lists.listOf(item); }
    public static java.util.List ofArray(Object[] items) { return java.util.Arrays.asList(items); }
}
