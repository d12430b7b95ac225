// Stand-in for a toast-duration constant holder (renamed); 0 = Toast.LENGTH_SHORT.
package app.toast;
public final class ToastConfig {
    public static int defaultDuration = 0;
}
