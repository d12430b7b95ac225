// Stand-in for Compose's WindowInsetsHolder cache (named alias).
package layout;
public final class MeasureState { public static final java.util.WeakHashMap CACHE = InsetsHolder.cache; }
