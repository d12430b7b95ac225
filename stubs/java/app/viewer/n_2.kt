// Stand-in for ScrollableNode's scroll-by block (R8 lambda, renamed): performs the scroll of the offset on the scope's logic.
package app.viewer
class n_2(private val offset: Long, completion: ce.c_2?) : ee.i_2(2, completion), ne.p_2 {
    private var scope: Any? = null
    override fun h(p1: Any?, p2: Any?): Any? = (l(p2 as ce.c_2, p1) as n_2).o(yd.n_2.a)
    override fun l(completion: ce.c_2, value: Any?): ce.c_2 = n_2(offset, completion).also { it.scope = value }
    override fun o(result: Any?): Any? {
        pb.t1_2.o(result)
        val logic = (scope as app.datastore.a2_2).a
        logic.c(logic.k, offset, 1)
        return yd.n_2.a
    }
}
