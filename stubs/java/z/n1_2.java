// Stand-in for Compose's WindowInsetsHolder companion (renamed): v = the holders by view.
package z;
public final class n1_2 {
  public static final java.util.WeakHashMap<Object, Object> v = new java.util.WeakHashMap<>();
}
