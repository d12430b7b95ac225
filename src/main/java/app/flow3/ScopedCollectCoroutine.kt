/*
 * Collects a ScopedFlow's source so that each item cancels the previous item's block and runs the
 * flow's block afresh. One job holder is shared across all items.
 */
package app.flow3

import app.flow2.FlowCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.jvm.internal.Ref

internal suspend fun ScopedFlow.invokeBlock(
    collector: FlowCollector<Any?>,
    value: Any?,
) {
    block(collector, value)
}

internal suspend fun CoroutineScope.collectScoped(
    flow: ScopedFlow,
    collector: FlowCollector<Any?>,
) {
    val previousTask = Ref.ObjectRef<Job>()
    flow.source.collect(
        FlowStateUpdater(0, previousTask, this, flow, collector),
    )
}
