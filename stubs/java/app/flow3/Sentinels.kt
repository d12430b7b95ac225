// Stand-in for kotlinx NULL/UNINITIALIZED symbols (renamed).
package app.flow3
object Sentinels {
    @JvmField val UNINITIALIZED = Any()
}
