// Stand-in for Compose's MonotonicFrameClock: withFrameNanos (c) resumes on the main looper one frame (16 ms) later.
package platform;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * Frame times have only millisecond resolution, because they are uptime milliseconds times one
 * million.
 */
public final class FrameClock {
    public static final FrameClock INSTANCE = new FrameClock();
    private Handler handler;

    @SuppressWarnings("unchecked")
    public Object c(Object onFrame, Object continuation) {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(() -> {
            Object r = Composition.call(onFrame, SystemClock.uptimeMillis() * 1_000_000L);
            ((kotlin.coroutines.Continuation<Object>) continuation).resumeWith(r);
        }, 16);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
