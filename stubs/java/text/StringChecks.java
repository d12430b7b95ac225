// Stand-in for Kotlin's CharSequence.isBlank (named alias).
package text;
public final class StringChecks { public static boolean isBlank(CharSequence s) { return s.toString().trim().isEmpty(); } }
