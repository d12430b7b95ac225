// Stand-in for Kotlin's MutableList.removeAll(predicate) (renamed).
package collections;
public final class ListOps {
    private ListOps() {}
    public static boolean removeMatching(java.util.List items, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(items, predicate);
    }
}
