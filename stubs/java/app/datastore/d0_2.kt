// Stand-in for Compose's scrollable fling entry (renamed): h runs the fling block.
package app.datastore
class d0_2 {
    suspend fun h(block: Any?): Any? = (block as Function1<Any?, Any?>).invoke(null)
}
