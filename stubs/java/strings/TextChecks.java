// Stand-in for Kotlin's StringsKt helpers (named): isBlank.
package strings;
public final class TextChecks {
  public static boolean isBlank(CharSequence s) { for (int i = 0; i < s.length(); i++) if (!Character.isWhitespace(s.charAt(i))) return false; return true; }
}
