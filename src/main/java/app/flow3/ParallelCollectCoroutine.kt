/*
 * Combines several flows. collectParallel launches one collector per flow, all sending indexed
 * values into a shared channel. It keeps the latest value for each index and passes the whole
 * array to batch once every flow has produced at least one value. The channel closes when the last
 * collector finishes, which ends the loop. collectLimited keeps awaiting frames, with a permit
 * count chosen from the mode and the job state, until a wait returns false.
 */
package app.flow3

import app.clock.FrameClocks
import app.flow2.BatchCollector
import app.flow2.FlowCollector
import app.flow2.Snapshot
import app.playback.FrameStep
import app.playback.ParallelMode
import app.playback.ScopedLimiter
import app.scroll.ScrollState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

internal suspend fun CoroutineScope.collectParallel(
    flows: Array<Snapshot<Any?>>,
    batch: BatchCollector,
    collector: FlowCollector<Any?>,
) {
    val size = flows.size
    if (size == 0) return

    val results = arrayOfNulls<Any>(size)
    // A sentinel marks slots that have no value yet, because null is a valid flow value.
    results.fill(Sentinels.UNINITIALIZED)
    val channel = Channel<IndexedValue<Any?>>(capacity = size)
    val remaining = AtomicInteger(size)

    for (i in 0 until size) {
        launch {
            try {
                flows[i].collect(IndexedEmitter(channel, i))
            } finally {
                // The last collector to finish closes the channel, so receiveCatching yields null
                // and the loop returns.
                if (remaining.decrementAndGet() == 0) {
                    channel.close()
                }
            }
        }
    }

    var missingCount = size
    // Round in which each index last got a value; a second value for the same index ends the round
    val receivedEpochs = ByteArray(size)
    var epoch: Byte = 0

    while (true) {
        // Each round begins with one suspending receive, then drains already-buffered values
        // without suspending.
        epoch++
        var indexedValue = channel.receiveCatching().getOrNull() ?: return

        while (true) {
            val index = indexedValue.index

            if (results[index] === Sentinels.UNINITIALIZED) {
                missingCount--
            }

            results[index] = indexedValue.value

            // Example: buffered values for indexes 0, 1, 0 give one round in which the second
            // index-0 value is stored and then ends the round; anything still buffered goes to the
            // next round.
            if (receivedEpochs[index] == epoch) break
            receivedEpochs[index] = epoch
            indexedValue = channel.tryReceive().getOrNull() ?: break
        }

        // Until every index has a value, rounds only update results and emit nothing.
        if (missingCount == 0) {
            batch(collector, results)
        }
    }
}

internal suspend fun CoroutineScope.collectLimited(
    mode: ParallelMode,
    job: Job,
    index: Int,
    gate: ScopedLimiter,
) {
    do {
        val permits = when (mode) {
            ParallelMode.Limited -> {
                // In Limited mode, a job that is no longer active switches the permit count from
                // unlimited to this index.
                if (job.isActive) Int.MAX_VALUE else index
            }

            else -> Int.MAX_VALUE
        }

        // The loop repeats for as long as each frame wait reports success.
        val acquired = if (permits == Int.MAX_VALUE) {
            ScrollState.awaitInfiniteFrame(FrameStep(permits, 0, gate))
        } else {
            FrameClocks.clockOf(currentCoroutineContext()).awaitFrame(
                FrameStep(permits, 1, gate),
            )
        }
    } while (acquired)
}
