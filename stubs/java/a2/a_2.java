// Stand-in for Compose UI's internal check helpers (renamed): c throws IllegalStateException.
package a2;
public final class a_2 {
  public static void c(String message) { throw new IllegalStateException(message); }
}
