/*
 * A collector whose behaviour is picked by kind, with its untyped constructor slots read
 * differently for each kind, so callers must pass matching types. With kind 0 each item restarts a
 * child job: the job held in the shared ObjectRef is cancelled and joined, then a new one runs the
 * ScopedFlow's block for that item. Any other kind counts lifecycle events in three IntRef
 * counters and mirrors whether each is positive into a ViewState, notifying only when a flag
 * flips.
 */
package app.flow3

import app.draw.notifyStateChanged
import app.flow2.FlowCollector
import app.interaction.Attached
import app.interaction.Collapsed
import app.interaction.Destroyed
import app.interaction.Detached
import app.interaction.Expanded
import app.interaction.Hidden
import app.interaction.Shown
import app.ui.ViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS", "SMARTCAST_IMPOSSIBLE")
internal class FlowStateUpdater(
    private val kind: Int,
    private val holder: Any,
    private val scope: Any,
    private val state: Any,
    private val value: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(item: Any?) {
        when (kind) {
            0 -> {
                // Scoped collect
                val ref = holder as Ref.ObjectRef<Job>
                // Null on the first item, since no job has been launched yet.
                val prev = ref.element

                if (prev != null) {
                    prev.cancel(FlowChildCancelledException("Child of the scoped flow was cancelled"))
                    // Joining waits for the old block to finish, so blocks started by this
                    // collector never overlap.
                    prev.join()
                }

                // Stored back into the shared ref so that the next item can cancel this job.
                ref.element = (scope as CoroutineScope).launch {
                    (state as ScopedFlow).invokeBlock(value as FlowCollector<Any?>, item)
                }
            }

            else -> {
                // Activity attach states
                val numAttachedActivities = holder as Ref.IntRef
                val numExpandedActivities = scope as Ref.IntRef
                val numStartedActivities = state as Ref.IntRef
                val viewState = value as ViewState

                // Detached and Destroyed both decrement the attached count; items of any other
                // type leave every counter unchanged but still go through the flag check.
                when (item) {
                    is Attached -> ++numAttachedActivities.element
                    is Detached -> --numAttachedActivities.element
                    is Destroyed -> --numAttachedActivities.element
                    is Expanded -> ++numExpandedActivities.element
                    is Collapsed -> --numExpandedActivities.element
                    is Shown -> ++numStartedActivities.element
                    is Hidden -> --numStartedActivities.element
                }

                // Example: Attached, Attached, Detached leaves the count at 1, so attached stays
                // true.
                val attached = numAttachedActivities.element > 0
                val expanded = numExpandedActivities.element > 0
                val shown = numStartedActivities.element > 0

                var changed = false


                if (viewState.attached != attached) {
                    viewState.attached = attached
                    changed = true
                }

                if (viewState.expanded != expanded) {
                    viewState.expanded = expanded
                    changed = true
                }

                if (viewState.shown != shown) {
                    viewState.shown = shown
                    changed = true
                }

                // A repeated event that changes no flag, such as a second Expanded, triggers no
                // notification.
                if (changed) {
                    notifyStateChanged(viewState)
                }
            }
        }
    }
}
