// Stand-in for the player's analytics collector (renamed): w = its handler.
package w4;

public class d_2 {
    public final r4.c0_2 w = new r4.c0_2(new android.os.Handler(android.os.Looper.getMainLooper()));
    public boolean released;
}
