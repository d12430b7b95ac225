// Stand-in for Kotlin's collectionSizeOrDefault (renamed): Y.
package zd;
public final class l_2 {
    private l_2() {}
    public static int Y(Iterable items, int fallback) { return CollectionsSupport.sizeOrDefault(items, fallback); }
}
