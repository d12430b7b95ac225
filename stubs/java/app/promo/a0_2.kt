// Stand-in for ScrollingLogic.doFlingAnimation's scroll block (R8 lambda, renamed): with no fling behaviour, all of the
// velocity is left over in ref.p.
package app.promo
class a0_2(private val view: app.datastore.c2_2, private val velocity: Long, private val ref: oe.t_2, completion: ce.c_2?, kind: Int) : ee.i_2(2, completion), ne.p_2 {
    override fun h(p1: Any?, p2: Any?): Any? = (l(p2 as ce.c_2, p1) as a0_2).o(yd.n_2.a)
    override fun l(completion: ce.c_2, value: Any?): ce.c_2 = a0_2(view, velocity, ref, completion, 3)
    override fun o(result: Any?): Any? {
        pb.t1_2.o(result)
        ref.p = view.g(velocity)
        return yd.n_2.a
    }
}
