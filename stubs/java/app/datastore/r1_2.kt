// Stand-in for R8-merged suspend lambdas (renamed). Kind 4: DataStoreWrapper.updateData's body: stores value under the
// request's key (as serializer.keyOf(value) when the request has a serializer).
package app.datastore
import app.flow2.Flows
class r1_2(private val owner: Any?, private val request: Any?, private val value: Any?, completion: Any?, private val kind: Int) : Flows.Block() {
    override suspend fun body(a: Any?, b: Any?): Any? = when (kind) {
        4 -> {
            val key = Flows.field(Flows.field(request, "store"), "name")
            val serializer = Flows.field(request, "serializer") as datastore.Serializer?
            val stored = if (serializer != null) serializer.keyOf(value as java.io.Serializable) else value
            val edit: suspend (Any?) -> Any? = { prefs -> HashMap(prefs as Map<*, *>).apply { put(key, stored) } }
            (Flows.field(owner, "dataStore") as androidx.datastore.core.DataStore).a(edit as Function2<*, *, *>)
        }
        else -> throw IllegalStateException("r1_2 kind $kind")
    }
}
