// Stand-in for the player's Log (renamed): j = info.
package r4;

public final class a_2 {
    public static void j(String tag, String msg) { android.util.Log.i(tag, msg); }
}
