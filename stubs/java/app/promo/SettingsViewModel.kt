// Stand-in for an animated transform state (renamed): primary (scale) and secondary (offset) values that update or reset,
// a start delay and an enabled flag.
package app.promo
class SettingsViewModel {
    class Updater(private val initial: Any?) {
        var value: Any? = initial
        suspend fun update(obj: Any?) { value = obj }
        suspend fun reset() { value = initial }
    }
    val primaryUpdater = Updater(1.0f)
    val secondaryUpdater = Updater(z2.i_2(0L))
    var delayMillis = 0L
    var active = true
    fun setDelay(l: Long) { delayMillis = l }
    fun setEnabled(isEnabled: Boolean) { active = isEnabled }
}
