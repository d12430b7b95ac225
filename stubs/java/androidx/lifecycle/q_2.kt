// Stand-in for R8-merged suspend lambdas (renamed). Kind 4: the file grid's onEach: each emitted map of grouped items
// becomes the view model's selectionMapFlow value.
package androidx.lifecycle
import app.flow2.Flows
class q_2(private val owner: Any?, completion: Any?, private val kind: Int) : Flows.Block() {
    override suspend fun body(a: Any?, b: Any?): Any? = when (kind) {
        4 -> { (Flows.field(owner, "selectionMapFlow") as q0.f1_2).setValue(a); yd.n_2.a }
        else -> throw IllegalStateException("q_2 kind $kind")
    }
}
