// Stand-in for Kotlin's addSuppressed (relocated).
package app.errors;
public final class Throwables {
  public static void addSuppressed(Throwable cause, Throwable other) { if (cause != other) cause.addSuppressed(other); }
}
