// Stand-in for Kotlin's listOf(element) (renamed).
package app.core;
public final class ListFactory {
    private ListFactory() {}
    public static java.util.List listOf(Object item) { return lists.Lists.listOf(item); }
}
