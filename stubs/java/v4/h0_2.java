// Stand-in for the player's internal player (renamed): a playback thread that answers message 7 (release) by opening the condition; Y released, y its looper, w its handler, J release timeout.
package v4;

public class h0_2 {
    public boolean Y;
    public final android.os.Looper y;
    public final r4.c0_2 w;
    public final Object E = new Object();
    public long J = 500;
    public h0_2() {
        android.os.HandlerThread t = new android.os.HandlerThread("ExoPlayer:Playback");
        t.start();
        y = t.getLooper();
        w = new r4.c0_2(new android.os.Handler(y, m -> {
            if (m.what == 7) { ((r4.e_2) m.obj).a(); y.quitSafely(); }
            return true;
        }));
    }
}
