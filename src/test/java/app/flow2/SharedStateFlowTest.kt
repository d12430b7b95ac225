/*
 * Checks replay in SharedFlowImpl, latest-value combining in ProducerCollector and conflation in
 * ConflatedFlow. run hands a suspend body that receives a scope to ze.x_2.y, and collectInto hands
 * ze.x_2.u a block that collects the flow, appending each value to a list and then pausing for a
 * given time. Each test sets values with short delays between them, calls job.a(null) and then
 * compares the list.
 */
package app.flow2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SharedStateFlowTest {
    /**
     * A suspend lambda with one parameter compiles to a Function2 taking that parameter and a
     * continuation, which is why the cast to the untyped Function2 fits.
     */
    private fun run(body: suspend (ze.v_2) -> Unit) {
        val block: suspend (Any?) -> Any? = { body(it as ze.v_2) }
        ze.x_2.y(null, block as Function2<*, *, *>)
    }

    private fun collectInto(scope: ze.v_2, flow: Any, got: MutableList<Any?>, pause: Long): ze.x0_2 {
        val block: suspend (Any?) -> Any? = {
            (flow as Snapshot<Any?>).collect(FlowCollector { got.add(it); ze.x_2.delay(pause) })
        }
        return ze.x_2.u(scope, null, block as Function2<*, *, *>, 3)
    }

    @Test fun sharedFlowReplaysItsLastValuesToALateCollector() {
        val shared = SharedFlowImpl(2, 0, channels.BufferOverflow.SUSPEND)
        val got = ArrayList<Any?>()
        run { scope ->
            for (v in 1..3) shared.tryEmit(v)
            // Of 1, 2 and 3, emitted before any collector existed, only 2 and 3 are replayed, so
            // the late collector sees 2, 3 and then the live 4.
            val job = collectInto(scope, ForwardingFlow(shared), got, 0)
            ze.x_2.delay(20)
            shared.tryEmit(4)
            ze.x_2.delay(20)
            job.a(null)
        }
        assertEquals(listOf<Any?>(2, 3, 4), got)
    }

    // combine's transform as the code builds it: a suspend lambda of arity 3 (first, second, continuation).
    class Sum(completion: ce.c_2?) : ee.i_2(3, completion), ne.q_2 {
        override fun o(result: Any?): Any? = result
        /**
         * Joins the latest value of each flow as text, so "2+x" means a was 2 and b was x.
         */
        override fun g(p1: Any?, p2: Any?, p3: Any?): Any? = "$p1+$p2"
    }

    @Test fun producerCollectorCombinesTheLatestValueOfEachFlow() {
        val a = ValueFlowImpl(1)
        val b = ValueFlowImpl("x")
        val got = ArrayList<Any?>()
        // The first output, 1+x, needs a value from both flows; after that each change to one side
        // is emitted again with the other side's latest value.
        run { scope ->
            val job = collectInto(scope, ProducerCollector(cf.c0_2(a), cf.c0_2(b), Sum(null)), got, 0)
            ze.x_2.delay(20)
            a.setValue(2)
            ze.x_2.delay(20)
            b.setValue("y")
            ze.x_2.delay(20)
            job.a(null)
        }
        assertEquals(listOf<Any?>("1+x", "2+x", "2+y"), got)
    }

    @Test fun stateFlowConflatesValuesASlowCollectorMissed() {
        val state = ValueFlowImpl(0)
        val flow = ConflatedFlow(state)
        val got = ArrayList<Any?>()
        run { scope ->
            val job = collectInto(scope, flow, got, 50)
            ze.x_2.delay(10)
            // All three values are set while the collector is still in its 50 ms pause after 0, so
            // when it resumes it sees only 3, and 1 and 2 are skipped.
            for (v in 1..3) state.setValue(v)
            ze.x_2.delay(100)
            job.a(null)
        }
        assertEquals(listOf<Any?>(0, 3), got)
        // value reads the state's current 3.
        assertEquals(3, flow.value)
        // fuse with these arguments returns the same flow instead of wrapping it.
        assertSame(flow, flow.fuse(ce.h_2.p, 0, channels.BufferOverflow.DROP_OLDEST))
    }
}
