/*
 * Checks that FrameRenderListener.onFrameRendered passes its second argument, the frame time, on
 * to the FrameHandler it was built with, which keeps it in lastFrameUs.
 */
package app.media;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import video.FrameHandler;

@RunWith(RobolectricTestRunner.class)
public class FrameRenderListenerTest {
    @Test public void passesTheRenderedFrameTimeToItsOwner() {
        FrameHandler handler = new FrameHandler(Looper.getMainLooper());
        // A large value is used so that a narrowing to int on the way would show up as a mismatch.
        new FrameRenderListener(null, handler, 0).onFrameRendered(null, 123456789012L, 0L);
        assertEquals(123456789012L, handler.lastFrameUs);
    }
}
