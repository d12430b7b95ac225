// Stand-in for R8-merged flow operators (renamed, relocated cf.c0_2). Built as (upstream): forwards it as it is; as (kind,
// upstream), kind 3: map of DataStore states to values (Data gives its value, ReadException throws its failure).
package app.flow2
class c0_2(upstream: Any?, private val kind: Int) : cf.c0_2(upstream) {
    constructor(upstream: Any?) : this(upstream, -1)
    constructor(kind: Int, upstream: Any?) : this(upstream, kind)
    override fun collect(collector: FlowCollector<Any>?, continuation: coroutines.Continuation): Any? =
        if (kind != 3) super.collect(collector, continuation)
        else Flows.collect(upstream, FlowCollector<Any?> {
            when (it) {
                is y3.d_2 -> collector!!.emit(it.b!!)
                is y3.m0 -> throw it.b
                else -> throw IllegalStateException("This is a bug in DataStore.")
            }
        }, continuation)
}
