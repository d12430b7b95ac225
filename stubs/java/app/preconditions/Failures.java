// Stand-in for Kotlin's error() (relocated): fail throws IllegalStateException.
package app.preconditions;
public final class Failures {
  public static void fail(String message) { throw new IllegalStateException(message); }
}
