// Stand-in for the zoom library's logger (renamed): warnings go to logcat.
package app.logging;
public final class ZoomLog {
    private ZoomLog() {}
    public static void warn(String message) { android.util.Log.w("Zoomable", message); }
    public static void warnDetails(String a, Object value, String b, String c) { warn(a + value + b + c); }
}
