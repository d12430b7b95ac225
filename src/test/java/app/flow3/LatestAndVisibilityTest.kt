/*
 * Checks ScopedFlow, which runs a suspend block for each source value, and shows that a block
 * still running when a newer value arrives never emits. Also checks that FlowStateUpdater turns
 * attach, detach and shown events into flags on a ViewState and calls its callback only when a
 * flag changes.
 */
package app.flow3

import app.flow2.FlowCollector
import app.flow2.Snapshot
import app.flow2.ValueFlowImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.jvm.internal.Ref

@RunWith(RobolectricTestRunner::class)
class LatestAndVisibilityTest {
    @Test fun scopedCollectCancelsTheBlockOfTheValueThatWasReplaced() {
        val source = ValueFlowImpl(1)
        // Each value waits 50 ms and then emits ten times itself.
        val flow = ScopedFlow(source as Snapshot<Any?>) { v -> ze.x_2.delay(50); emit((v as Int) * 10) }
        val got = ArrayList<Any?>()
        // The source changes to 2 after 10 ms, while the block for 1 is still in its 50 ms wait,
        // so only 20 comes out; the 2000 ms wait leaves room for that emission.
        val body: suspend (Any?) -> Any? = { scope ->
            val collect: suspend (Any?) -> Any? = { flow.collect(FlowCollector { got.add(it) }) }
            val job = ze.x_2.u(scope as ze.v_2, null, collect as Function2<*, *, *>, 3)
            ze.x_2.delay(10)
            source.setValue(2)
            ze.x_2.delay(2000)
            job.a(null)
        }
        ze.x_2.y(null, body as Function2<*, *, *>)
        assertEquals(listOf<Any?>(20), got)
    }

    @Test fun visibilityCountsKeepTheFlagsAndNotifyOnlyOnAFlip() {
        var notified = 0
        val state = app.ui.ViewState { notified++ }
        val updater = FlowStateUpdater(1, Ref.IntRef(), Ref.IntRef(), Ref.IntRef(), state)
        // After two attaches and one detach, attached is still true; the only flips are the first
        // attach and the shown event, which gives two notifications, and expanded is never set.
        val body: suspend (Any?) -> Any? = {
            for (e in listOf(app.interaction.Attached(), app.interaction.Attached(), app.interaction.Detached(), app.interaction.Shown()))
                updater.emit(e)
        }
        ze.x_2.y(null, body as Function2<*, *, *>)
        assertEquals(true, state.attached)
        assertEquals(true, state.shown)
        assertEquals(false, state.expanded)
        assertEquals(2, notified)
    }
}
