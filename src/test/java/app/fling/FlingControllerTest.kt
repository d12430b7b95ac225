/*
 * Checks two parts of FlingController. shouldFlingOnDrag accepts a pointer movement only when its
 * direction is one the scroll target can move in, here a target that scrolls forward only.
 * combineOffsets empties a channel of wheel deltas into one delta whose offset is their sum, or
 * returns null when nothing is queued.
 */
package app.fling

import android.view.ViewConfiguration
import app.config.PlatformScrollConfig
import app.datastore.Orientation
import app.datastore.ScrollableNode
import app.datastore.StopCallback
import app.datastore.StoreHandle
import app.datastore.WheelDelta
import app.geometry.Elapsed
import app.input.PointerBatch
import app.input.PointerSample
import app.units.ScreenDensity
import kotlinx.coroutines.channels.Channel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FlingControllerTest {
    /**
     * A target that can scroll forward but not backward and consumes every delta it is given.
     */
    private val forwardOnly = object : StoreHandle.Scrollable {
        override fun canScrollForward() = true
        override fun canScrollBackward() = false
        override fun dispatchRawDelta(delta: Float) = delta
    }

    @Test fun aWheelTurnIsQueuedOnlyTowardsADirectionTheTargetCanScroll() {
        val config = PlatformScrollConfig(ViewConfiguration.get(RuntimeEnvironment.getApplication()))
        val controller = FlingController(StoreHandle(forwardOnly, Orientation.Vertical, false), config, StopCallback(ScrollableNode()), ScreenDensity(1f, 1f))
        // A y of -1 is accepted and a y of +1 rejected, so for this vertical handle a negative y
        // is the forward direction the target allows.
        assertTrue(controller.shouldFlingOnDrag(PointerBatch(listOf(PointerSample(Elapsed.of(0f, -1f), 10L)))))
        assertFalse(controller.shouldFlingOnDrag(PointerBatch(listOf(PointerSample(Elapsed.of(0f, 1f), 20L)))))
    }

    @Test fun combiningDrainsTheChannelIntoOneSummedDelta() {
        val channel = Channel<WheelDelta>(Channel.UNLIMITED)
        // An empty channel yields null rather than a zero delta.
        assertNull(FlingController.combineOffsets(channel))
        channel.trySend(WheelDelta(Elapsed.of(0f, 3f), 5L, false))
        channel.trySend(WheelDelta(Elapsed.of(0f, 4f), 9L, false))
        // The y offsets 3 and 4 sum to 7.
        assertEquals(7f, Elapsed.y(FlingController.combineOffsets(channel)!!.offset), 0f)
        // Both queued items were taken, so the channel is left empty.
        assertNull(channel.tryReceive().getOrNull())
    }
}
