// Stand-in for kotlinx ThrowingCollector (renamed): p the failure it throws on every value.
package app.flow2
class h1_2(@JvmField val p: Throwable) : i_2 {
    override suspend fun k(value: Any?) = throw p
}
