// Stand-in for Kotlin's listOf(element) (renamed).
package a;
public final class ListFactory { public static java.util.List single(Object element) { return java.util.Collections.singletonList(element); } }
