// Stand-in for the player's Log helper (renamed).
package logging;

public final class Log2 {
    public static void error(String msg) { android.util.Log.e("Log2", msg); }
    public static void warn(String msg) { android.util.Log.w("Log2", msg); }
}
