// Stand-in for an R8 suspend lambda of the slider's draggable state (renamed): a drag session, dragging while the block runs
// under the state's mutator mutex with its drag scope.
package v
class r1_2(val state: Any, val priority: u.f1_2?, val block: ne.p_2, completion: Any?) : app.flow2.Flows.Block() {
    override suspend fun body(a: Any?, b: Any?): Any? {
        val dragging = app.flow2.Flows.field(state, "isDragging") as q0.v0_2
        dragging.setValue(true)
        try {
            (app.flow2.Flows.field(state, "mutatorMutex") as u.j1_2).mutate(priority, app.flow2.Flows.field(state, "dragListener"), block)
        } finally {
            dragging.setValue(false)
        }
        return yd.n_2.a
    }
}
