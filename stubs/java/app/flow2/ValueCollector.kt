// Stand-in for R8-merged produceState collectors (renamed). Kind 3: each value of the transition's state flow makes the produce
package app.flow2
// scope's value the derived value.
class ValueCollector(private val scope: Any?, private val transition: Any?, private val derived: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = (scope as app.actions.ProduceScope).setValue((derived as runtime.State).getValue())
}
