// Stand-in for R8-merged DataStoreImpl suspend lambdas (renamed). Kind 0: onStart of the data flow (a collector joins; nothing
package y3
// to count here); kind 2: readState, the current state (reading the file on first use).
class m_2(private val store: Any?, completion: Any?, private val kind: Int) : app.flow2.Flows.Block() {
    override suspend fun body(a: Any?, b: Any?): Any? = when (kind) {
        0 -> Unit
        2 -> (store as a0_2).readState()
        else -> throw IllegalStateException("y3.m_2 kind $kind")
    }
}
