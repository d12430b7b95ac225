// Stand-in for kotlinx FlowCollector (renamed): the fullest collector, a real kotlinx FlowCollector whose k is emit.
package app.flow2
fun interface FlowCollector<in T> : kotlinx.coroutines.flow.FlowCollector<T>, cf.i_2<T> {
    override suspend fun k(value: T) = emit(value)
}
