// Stand-in for the player's video renderer frame callback: handler for old APIs, onFrame records the rendered presentation time.
package video;

import android.os.Handler;
import android.os.Looper;

public class FrameHandler {
    public final Handler handler;
    public long lastFrameUs = -1;

    public FrameHandler(Looper looper) {
        handler = new Handler(looper, m -> { onFrame(((long) m.arg1 << 32) | (m.arg2 & 0xffffffffL)); return true; });
    }

    public void onFrame(long presentationTimeUs) { lastFrameUs = presentationTimeUs; }
}
