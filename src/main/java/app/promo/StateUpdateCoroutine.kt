/*
 * Suspend helpers that each apply one settings change: case 0 sets the primary updater, case 1
 * updates the secondary one and disables things, and the others reset.
 */
package app.promo

internal suspend fun SettingsViewModel.updateCase0() {
    primaryUpdater.update(obj = 1.0f)
}

internal suspend fun SettingsViewModel.updateCase1() {
    // Also sets the delay to zero and the enabled flag to false, in this order, after the
    // secondary update.
    secondaryUpdater.update(obj = z2.i_2(0L))
    setDelay(l = 0L)
    setEnabled(isEnabled = false)
}

internal suspend fun SettingsViewModel.updateCase2() {
    secondaryUpdater.reset()
}

internal suspend fun SettingsViewModel.updateCase3() {
    primaryUpdater.reset()
}

internal suspend fun SettingsViewModel.updateCase4() {
    primaryUpdater.reset()
}
