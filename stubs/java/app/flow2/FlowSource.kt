// Stand-in for kotlinx Flow (renamed): collect with an explicit continuation; app.flow2.Snapshot (every stand-in flow) extends it.
package app.flow2
interface FlowSource {
    fun collect(collector: Any?, continuation: coroutines.Continuation): Any?
}
