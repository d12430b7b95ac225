// Stand-in for Kotlin's EmptyList holder (renamed): INSTANCE = the empty list.
package zd;
public final class EmptyList {
    private EmptyList() {}
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
