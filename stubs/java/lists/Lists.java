// Stand-in for Kotlin's listOf(element) (renamed).
package lists;
public final class Lists {
    private Lists() {}
    public static java.util.List listOf(Object item) { return java.util.Collections.singletonList(item); }
}
