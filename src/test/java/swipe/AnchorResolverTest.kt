/*
 * Checks that resolving anchors after a drag settles a SwipeController on the anchor its threshold
 * picks, updating both the current value and the offset.
 */
package swipe

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnchorResolverTest {
    @Test fun aDragPastTheThresholdSettlesOnTheNextAnchor() {
        val state = ui.SwipeController("closed", null, object : ne.l_2 { override fun b(p1: Any?): Any? = true })
        // The threshold is the midpoint of the two anchors, which is 50 for anchors 0 and 100.
        state.thresholdFunction.value = object : ne.p_2 { override fun h(p1: Any?, p2: Any?): Any? = ((p1 as Float) + (p2 as Float)) / 2 }
        state.anchorOffset.k(125f)
        // Offset 80 is past the midpoint 50 between closed at 0 and open at 100, so the state
        // should settle on open with an offset of 100.
        state.setOffset(80f)
        val anchors = mapOf(0f to "closed", 100f to "open")
        state.anchors.value = anchors
        kotlinx.coroutines.runBlocking {
            // resolveAnchor can suspend; runBlocking hands it a continuation so the test waits
            // until it completes.
            suspendCoroutineUninterceptedOrReturn<Any?> { AnchorResolver(state, 0f).resolveAnchor(anchors, ze.e1_2.adapt(it)) }
        }
        assertEquals("open", state.currentValue.value)
        assertEquals(100f, state.offsetValue.j(), 0f)
    }
}
