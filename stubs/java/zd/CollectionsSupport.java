// Stand-in for Kotlin's collectionSizeOrDefault (renamed).
package zd;
public final class CollectionsSupport {
    private CollectionsSupport() {}
    public static int sizeOrDefault(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }
}
