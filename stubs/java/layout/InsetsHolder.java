// Stand-in for Compose's WindowInsetsHolder cache (named alias).
package layout;
public final class InsetsHolder { public static final java.util.WeakHashMap cache = new java.util.WeakHashMap(); }
