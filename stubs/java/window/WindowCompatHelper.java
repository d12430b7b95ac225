// Stand-in for AndroidX WindowCompat (renamed).
package window;
public final class WindowCompatHelper {
    public static void setDecorFitsSystemWindows(android.view.Window window, boolean fits) {
        if (android.os.Build.VERSION.SDK_INT >= 30) window.setDecorFitsSystemWindows(fits);
        else { android.view.View d = window.getDecorView(); int f = d.getSystemUiVisibility(); d.setSystemUiVisibility(fits ? f & ~1792 : f | 1792); }
    }
}
