// Stand-in for R8-merged suspend lambdas (renamed). Kind 4: the file grid's onEach: each emitted map of grouped items
// becomes the view model's selectionMapFlow value. Kind 6: DataStore's dropWhile: a Data state not newer than the owner's.
package androidx.lifecycle
import app.flow2.Flows
class q_2(private val owner: Any?, completion: Any?, private val kind: Int) : Flows.Block() {
    override suspend fun body(a: Any?, b: Any?): Any? = when (kind) {
        4 -> { (Flows.field(owner, "selectionMapFlow") as q0.f1_2).setValue(a); yd.n_2.a }
        6 -> a is y3.d_2 && (a.a as Int) <= ((owner as y3.d_2).a as Int)
        else -> throw IllegalStateException("q_2 kind $kind")
    }
}
