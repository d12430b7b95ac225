/*
 * Checks how HandlerThreadSupplier names its thread: the second argument 0 picks the
 * MediaCodecAsyncAdapter name, 1 picks MediaCodecQueueingThread, and the first argument is
 * appended as the number.
 */
package app.media;

import static org.junit.Assert.assertEquals;

import android.os.HandlerThread;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HandlerThreadSupplierTest {
    @Test public void namesANewCodecThreadByVariantAndIndex() {
        assertEquals("ExoPlayer:MediaCodecAsyncAdapter:2", ((HandlerThread) new HandlerThreadSupplier(2, 0).get()).getName());
        assertEquals("ExoPlayer:MediaCodecQueueingThread:1", ((HandlerThread) new HandlerThreadSupplier(1, 1).get()).getName());
    }
}
