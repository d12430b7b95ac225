// Stand-in for Kotlin's List.firstOrNull (renamed).
package collections;
public final class Lists {
    private Lists() {}
    public static Object head(java.util.List items) { return items.isEmpty() ? null : items.get(0); }
}
