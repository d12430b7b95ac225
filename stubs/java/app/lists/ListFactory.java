// Stand-in for Kotlin's mutableListOf(vararg) (renamed).
package app.lists;
public final class ListFactory {
    private ListFactory() {}
    public static java.util.ArrayList mutableListOf(Object[] items) { return new java.util.ArrayList(java.util.Arrays.asList(items)); }
}
