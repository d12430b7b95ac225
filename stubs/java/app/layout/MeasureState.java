// Stand-in for Compose's WindowInsetsHolder cache (named alias).
package app.layout;
public final class MeasureState { public static final java.util.WeakHashMap instances = layout.InsetsHolder.cache; }
