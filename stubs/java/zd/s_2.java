// Stand-in for Kotlin's EmptyMap holder (renamed): p = the empty map.
package zd;
public final class s_2 {
    private s_2() {}
    public static final java.util.Map p = kotlin.collections.MapsKt.emptyMap();
}
