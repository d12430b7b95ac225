// Stand-in for Kotlin's addSuppressed (renamed).
package app.exceptions;
public final class ThrowableUtil {
    public static void addSuppressed(Throwable target, Throwable suppressed) { if (target != suppressed) target.addSuppressed(suppressed); }
}
