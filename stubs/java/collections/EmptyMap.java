// Stand-in for Kotlin's internal EmptyMap object (relocated; the first commit names kotlin.collections.EmptyMap, which Java cannot reach).
package collections;
public final class EmptyMap { public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap(); }
