// Stand-in for Kotlin's collectionSizeOrDefault (named).
package collections;
public final class Sizing {
  public static int sizeOrDefault(Iterable<?> items, int fallback) { return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : fallback; }
}
