// Stand-in for Kotlin's EmptyList holder (renamed): EMPTY = the empty list.
package collections;
public final class Callback {
    private Callback() {}
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
