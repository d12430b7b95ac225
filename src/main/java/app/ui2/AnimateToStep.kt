package app.ui2

// The slider's settle on the nearest step: under the draggable state, an Animatable from current animates to target and the
// first-commit DragChangeListener drags by each change of its value (the stand-in's animation jumps: one drag, current to target).
class AnimateToStep(val handler: DragGestureHandler, val current: Float, val target: Float, val velocity: Float, completion: Any?) :
    app.flow2.Flows.Block() {
    override suspend fun body(a: Any?, b: Any?): Any? {
        val drag = object : ne.p_2 {
            override fun h(scope: Any?, c: Any?): Any? {
                val latest = oe.FloatRef()
                latest.p = current
                DragChangeListener(scope as v.i_2, latest, 0).invoke(s.d_2(target))
                return yd.n_2.a
            }
        }
        return kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { handler.a(u.f1_2.UserInput, drag, ze.e1_2.adapt(it)) }
    }
}
