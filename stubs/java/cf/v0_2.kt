// Stand-in for kotlinx take's emitAbort (renamed; the cf name of the flow operators): emits, then aborts owner's collection.
package cf
object v0_2 {
    @JvmStatic suspend fun c(downstream: i_2<Any?>, value: Any?, owner: Any?) { downstream.k(value); throw app.flow2.Flows.abort(owner) }
}
