// Stand-in for Kotlin's EmptyList holder (renamed): p = the empty list.
package zd;
public final class r_2 {
    private r_2() {}
    public static final java.util.List p = kotlin.collections.CollectionsKt.emptyList();
}
