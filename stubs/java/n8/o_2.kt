// Stand-in for a preferences edit block (renamed): sets the key's value (its serializer's stored form when it has one).
package n8
class o_2(private val key: Any?, private val value: Any?, completion: Any?) : app.flow2.Flows.Block() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun body(a: Any?, b: Any?): Any? {
        val request = key as datastore.StoreRequest
        val serializer = app.flow2.Flows.field(request, "serializer") as datastore.Serializer?
        (a as MutableMap<Any?, Any?>)[app.flow2.Flows.field(app.flow2.Flows.field(request, "store"), "name")] =
            if (serializer != null) serializer.keyOf(value as java.io.Serializable) else value
        return Unit
    }
}
