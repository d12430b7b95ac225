// Stand-in for the player (ExoPlayerImpl, renamed): holds a media uri and the play state, decodes nothing; the fields the release path touches.
package v4;

public class b0_2 extends SettingsViewModel {
    public static final class Flag { public boolean on; public void b(boolean v) { on = v; } public void c(boolean v) { on = v; } }
    public static final class Listeners {
        public final java.util.List<Object> events = new java.util.ArrayList<>();
        public boolean released;
        public void e(int event, Object value) { events.add(value); }
        public void d() { released = true; }
    }
    public final android.content.Context context;
    public final Flag z = new Flag(), A = new Flag(), B = new Flag();
    public app.actions.y0_2 F;
    public final d2.z0_2 E = new d2.z0_2();
    public final h0_2 m = new h0_2();
    public final Listeners n = new Listeners();
    public final r4.c0_2 k = new r4.c0_2(new android.os.Handler(android.os.Looper.getMainLooper()));
    public final f5.g_2 v = new f5.g_2();
    public final w4.d_2 t = new w4.d_2();
    public y0_2 p0 = new y0_2();
    public android.view.Surface W;
    public q4.c_2 f0;
    public boolean j0;
    public android.net.Uri mediaUri;
    public boolean playWhenReady;
    public final java.util.List<r4.u_2> listeners = new java.util.ArrayList<>();

    public b0_2(m_2 builder) {
        context = builder.a;
        E.g = k;
        E.b = this;
        v.c.a.add(new f5.c_2(t));
    }
    public static y0_2 y(y0_2 info, int state) { y0_2 n = info.copy(); n.e = state; return n; }
    public void S() {}
    public void E() {}
    public void D(r4.u_2 listener) { listeners.remove(listener); }
    public void setMediaUri(android.net.Uri uri) { mediaUri = uri; }
    /**
     * Only copies the state once a uri is set; ExoPlayer's prepare also starts loading media.
     */
    public void prepare() { if (mediaUri != null) p0 = y(p0, 3); }
    /**
     * Only sets the flag; ExoPlayer also tells its playback thread and listeners.
     */
    public void play() { playWhenReady = true; }
    public void pause() { playWhenReady = false; }
}
