// Stand-in for kotlinx internal symbols (renamed): b the NULL marker of state flows; a = withContextUndispatched (runs block here).
package df
object c_2 {
    @JvmField val b = Any()
    @Suppress("UNCHECKED_CAST")
    @JvmStatic suspend fun a(context: ce.g_2, value: Any?, countOrElement: Any?, block: Any?): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { (block as Function2<Any?, Any?, Any?>).invoke(value, it) }
}
