// Stand-in for Kotlin's CharSequence.trim (renamed).
package we;
public final class Strings {
    private Strings() {}
    public static CharSequence trim(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
}
