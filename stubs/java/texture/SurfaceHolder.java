// Stand-in for the player's surface texture holder (renamed).
package texture;

public class SurfaceHolder {
    public android.graphics.SurfaceTexture surfaceTexture;
    public android.view.Surface surface;
    public final java.util.concurrent.CopyOnWriteArrayList<player.Session> sessions = new java.util.concurrent.CopyOnWriteArrayList<>();
}
