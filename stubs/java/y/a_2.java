// Stand-in for Compose foundation's check helpers (renamed): a throws IllegalArgumentException, c IllegalStateException.
package y;
public final class a_2 {
  public static void a(String message) { throw new IllegalArgumentException(message); }
  public static void c(String message) { throw new IllegalStateException(message); }
}
