// Stand-in for a small logging helper (renamed): e(tag, message) logs an error with the tag's string form.
package app.logging;
public final class Clog {
    private Clog() {}
    public static void e(Object tag, String message) { android.util.Log.e(String.valueOf(tag), message); }
}
