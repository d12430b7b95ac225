/*
 * Forwards each value into a shared channel tagged with its source index, then yields so other
 * collectors get to run.
 */
package app.flow3

import app.flow2.FlowCollector
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.yield

internal class IndexedEmitter(
    private val channel: Channel<IndexedValue<Any?>>,
    private val index: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
        yield()
    }
}
