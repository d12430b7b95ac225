// Stand-in for the player's Util (renamed): a = device description.
package r4;

public final class f0_2 {
    public static final String a = android.os.Build.DEVICE + ", " + android.os.Build.MODEL + ", " + android.os.Build.MANUFACTURER + ", " + android.os.Build.VERSION.SDK_INT;
}
