/*
 * Checks that SuspendCollector with mode 0 calls execute on the session's first stage, and with
 * mode -1 calls process on the second stage, using stages that record each call by name.
 */
package app.flow4

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SuspendCollectorTest {
    @Test fun modeZeroRunsTheFirstStageAndAnyOtherModeTheSecond() {
        val ran = ArrayList<String>()
        class Step(val name: String) : Owner.Stage {
            override suspend fun execute() { ran.add("$name.execute") }
            override suspend fun process() { ran.add("$name.process") }
        }
        val owner = object : Owner {
            override val session = object : Owner.Session {
                override val firstStage = Step("first")
                override val secondStage = Step("second")
            }
        }
        kotlinx.coroutines.runBlocking {
            SuspendCollector(owner, 0).invoke(this)
            SuspendCollector(owner, -1).invoke(this)
        }
        // No other stage method ran, so each mode made exactly one call.
        assertEquals(listOf("first.execute", "second.process"), ran)
    }
}
