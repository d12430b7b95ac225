// Stand-in for the player's audio renderer (renamed): dispatcher = its event dispatcher (handler may be null).
package audio;

public class AudioRenderer {
    public static class Events { public android.os.Handler handler; public final java.util.List<Object> errors = new java.util.ArrayList<>(); }
    public final Events dispatcher = new Events();
}
