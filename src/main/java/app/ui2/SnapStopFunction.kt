package app.ui2

// The slider's onDragStopped: calls the current gesture-end action with the velocity.
class SnapStopFunction(val onEnd: q0.v0_2, completion: Any?) : app.flow2.Flows.Block() {
    override suspend fun body(a: Any?, b: Any?): Any? = (onEnd.getValue() as ne.l_2).b(b)
}
