package app.ui2

// The slider's settle on the nearest step: one drag from current to target under the draggable state.
class AnimateToStep(val handler: DragGestureHandler, val current: Float, val target: Float, val velocity: Float, completion: Any?) :
    app.flow2.Flows.Block() {
    override suspend fun body(a: Any?, b: Any?): Any? {
        val drag = object : ne.p_2 {
            override fun h(scope: Any?, c: Any?): Any? {
                (scope as v.i_2).a(target - current)
                return yd.n_2.a
            }
        }
        return kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { handler.a(u.f1_2.UserInput, drag, ze.e1_2.adapt(it)) }
    }
}
