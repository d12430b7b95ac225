// Stand-in for kotlinx FlowCollector (renamed): k = emit. Every collector name extends it; app.flow2.FlowCollector is the fullest.
package cf
interface i_2<in T> {
    suspend fun k(value: T)
}
