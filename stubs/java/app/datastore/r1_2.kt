// Stand-in for R8-merged suspend lambdas (renamed). Kind 4: DataStoreWrapper.updateData's body, the first commit's
// storeCase4 (StoreCoroutine.kt), given the wrapper's store under its obfuscated holder name vd.d_2.
package app.datastore
import app.flow2.Flows
class r1_2(private val owner: Any?, private val request: Any?, private val value: Any?, completion: Any?, private val kind: Int) : Flows.Block() {
    override suspend fun body(a: Any?, b: Any?): Any? = when (kind) {
        4 -> storeCase4(vd.d_2(Flows.field(owner, "dataStore") as androidx.datastore.core.DataStore), request as datastore.a_2, value as java.io.Serializable)
        else -> throw IllegalStateException("r1_2 kind $kind")
    }
}
