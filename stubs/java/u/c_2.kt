// Stand-in for R8-merged suspend lambdas (renamed). Kind 6: readBlocking's body, the first value of store a's data for
// request b; kind 9: the DataStore migration initializer (no migrations to run).
package u
class c_2(private val a: Any?, private val b: Any?, completion: Any?, private val kind: Int) : app.flow2.Flows.Block() {
    constructor(a: Any?, completion: Any?, kind: Int) : this(a, null, completion, kind)
    override suspend fun body(a: Any?, b: Any?): Any? = when (kind) {
        6 -> kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
            app.flow2.Flow.awaitFirst(this.a!!.javaClass.methods.first { m -> m.name == "getData" }.invoke(this.a, this.b), null, it)
        }
        9 -> Unit
        else -> throw IllegalStateException("u.c_2 kind $kind")
    }
}
