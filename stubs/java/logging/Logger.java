// Stand-in for the player's Log helper (renamed): error(tag, message, throwable).
package logging;

public final class Logger {
    public static void error(String tag, String message, Throwable t) { android.util.Log.e(tag, message, t); }
}
