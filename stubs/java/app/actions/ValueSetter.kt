// Stand-in for Compose's produceState collector: each value becomes the scope's state value.
package app.actions

class ValueSetter(private val scope: ProduceScope, private val kind: Int) : app.flow2.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = scope.setValue(value)
}
