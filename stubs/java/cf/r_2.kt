// Stand-in for kotlinx onCompletion (renamed): collects upstream, then runs action(collector, cause) with the failure or null.
package cf
@Suppress("UNCHECKED_CAST")
class r_2(private val upstream: Any?, private val action: Any?) : app.flow2.UpstreamFlow {
    override fun collect(collector: app.flow2.FlowCollector<Any>?, continuation: coroutines.Continuation): Any? = app.flow2.Flows.run(continuation) {
        val cause = try {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { app.flow2.Flows.collect(upstream, collector, it) }
            null
        } catch (t: Throwable) { t }
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { (action as Function3<Any?, Any?, Any?, Any?>).invoke(collector, cause, it) }
        if (cause != null) throw cause
        Unit
    }
}
