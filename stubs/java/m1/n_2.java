// Stand-in for Kotlin's precondition helpers (R8-merged, renamed): k require failure, p check failure.
package m1;
public final class n_2 {
  public static void k(String message) { throw new IllegalArgumentException(message); }
  public static void p(String message) { throw new IllegalStateException(message); }
}
