// Stand-in for Compose's InlineClassHelper throw helpers (renamed).
package z2;
public final class h_2 {
  public static void a(String message) { throw new IllegalArgumentException(message); }
}
