/*
 * Relays each MediaCodec frame-rendered callback to a FrameHandler, keyed by presentation time in
 * microseconds. Below API 30 the time is posted to the handler's Handler; from API 30 on, onFrame
 * is called at once.
 */
package app.media;

import android.media.MediaCodec;
import android.os.Build;
import android.os.Handler;
import android.os.Message;

import video.FrameHandler;

public final class FrameRenderListener implements MediaCodec.OnFrameRenderedListener {
    public final int mode;
    public final FrameHandler owner;

    public FrameRenderListener(CodecOwner owner, FrameHandler fh, int mode) {
        this.mode = mode;
        this.owner = fh;
    }

    @Override // android.media.MediaCodec.OnFrameRenderedListener
    public final void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        switch (this.mode) {
            case 0:
                FrameHandler owner = this.owner;
                if (Build.VERSION.SDK_INT < 30) {
                    Handler handler = owner.handler;
                    // The 64-bit time is split into two ints, with arg1 holding the high 32 bits
                    // and arg2 the low 32: 4294967301 gives arg1 1 and arg2 5. Front of queue puts
                    // it ahead of queued messages.
                    handler.sendMessageAtFrontOfQueue(Message.obtain(handler, 0, (int) (presentationTimeUs >> 32), (int) presentationTimeUs));
                } else {
                    owner.onFrame(presentationTimeUs);
                }
                return;
            default:
                FrameHandler owner2 = this.owner;
                if (Build.VERSION.SDK_INT < 30) {
                    Handler handler2 = owner2.handler;
                    handler2.sendMessageAtFrontOfQueue(Message.obtain(handler2, 0, (int) (presentationTimeUs >> 32), (int) presentationTimeUs));
                } else {
                    owner2.onFrame(presentationTimeUs);
                }
                return;
        }
    }
}
