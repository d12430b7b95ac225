// Stand-in for R8-merged predicate lambdas (renamed). Kind 4: the DataStore state is not Final.
package cf
class b1_2(arity: Int, completion: Any?, private val kind: Int) : app.flow2.Flows.Block() {
    override suspend fun body(a: Any?, b: Any?): Any? = a !is y3.j0_2
}
