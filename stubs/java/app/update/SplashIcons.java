// Stand-in for the splash screen's icon loader (renamed): load reads the animated icon drawable of the theme.
package app.update;
public final class SplashIcons {
    public static android.graphics.drawable.Drawable load(android.app.Activity activity, int resId) { return activity.getDrawable(resId); }
}
