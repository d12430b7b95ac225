// Stand-in for the combine transform (renamed): called with the collector and the latest value of each flow.
package app.flow2
fun interface BatchCollector {
    suspend operator fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>)
}
