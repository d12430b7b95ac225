/*
 * Runs one stage of the owner's session when invoked as a coroutine block: mode 0 executes the
 * first stage, and any other mode processes the second.
 */
package app.flow4

import kotlinx.coroutines.CoroutineScope

internal class SuspendCollector(
    private val owner: Owner,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val session = owner.session
        when (mode) {
            0 -> session.firstStage.execute()
            else -> session.secondStage.process()
        }
    }
}
