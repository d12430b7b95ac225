// Stand-in for core-splashscreen's API 31 implementation: install applies the post-splash theme.
package splash;

public class SplashStarter implements app.analytics2.EventHook {
    public final android.app.Activity activity;
    public SplashStarter(android.app.Activity activity) { this.activity = activity; }
    @Override public void applySplashTheme() {
        android.util.TypedValue v = new android.util.TypedValue();
        if (activity.getTheme().resolveAttribute(com.googol.android.apps.photos.R.attr.postSplashScreenTheme, v, true) && v.resourceId != 0) activity.setTheme(v.resourceId);
    }
    @Override public void setFlagValue(int value) {}
    @Override public void onError(String name, String params, android.os.Bundle data) {}
    @Override public Object getPayload() { return null; }
}
