// Stand-in for kotlinx Flow (renamed, relocated cf.h_2): b = collect into an app.flow2.i_2.
package app.flow2
interface h_2 : cf.h_2 {
    fun b(collector: i_2?, completion: ce.c_2): Any?
    override fun b(collector: cf.i_2<*>?, continuation: ce.c_2): Any? = b(Flows.collector(collector) as i_2, continuation)
}
