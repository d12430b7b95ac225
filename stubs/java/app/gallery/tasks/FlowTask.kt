// Stand-in for R8-merged suspend lambdas (renamed). Kind 22: collect flow a into produce scope b; 24: loader a executes request b.
package app.gallery.tasks
class FlowTask(private val a: Any?, private val b: Any?, completion: Any?, private val kind: Int) : app.flow2.Flows.Block() {
    override suspend fun body(x: Any?, y: Any?): Any? = when (kind) {
        22 -> (a as app.flow2.Snapshot<Any?>).collect(app.actions.ValueSetter(b as app.actions.ProduceScope, 0))
        else -> kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { (a as q7.Loader).execute(b as app.ui.LoadRequest, ze.e1_2.adapt(it)) }
    }
}
