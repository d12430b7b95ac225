// Stand-in for an R8-merged flow operator (renamed), made by ag.c_2.f: forwards its upstream as it is.
package cf
open class c0_2(@JvmField val upstream: Any?) : app.flow2.UpstreamFlow {
    override fun collect(collector: app.flow2.FlowCollector<Any>?, continuation: coroutines.Continuation): Any? =
        app.flow2.Flows.collect(upstream, collector, continuation)
}
