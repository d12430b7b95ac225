/*
 * Deletes media items by id, asking first on releases below API 30 and using the store's
 * activity-based delete on API 30 and above. On older releases the user must accept a snackbar
 * action before files are removed; any other snackbar result records -3. Failures other than
 * cancellation are only logged, and a null, 0 or -1 outcome shows an unknown-error toast.
 */
package app.flow3

import android.app.Activity
import android.os.Build
import android.util.Log
import app.actions2.StoreViewModel
import app.actions2.KoinViewModel
import app.gallery.tasks.SnackbarDuration
import app.gallery.tasks.SnackbarResult
import app.media2.MediaStoreImpl
import app.fade.ResourceText
import app.text.SnackbarDefaults
import com.google.android.gms.internal.measurement.j4_2
import com.googol.android.apps.photos.R
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun StoreViewModel.deleteItems(
    activity: Activity,
    ids: LongArray,
) {
    val tag = tag

    var exitCode: Int? = null

    try {
        // Below API 30 the confirmation is an in-app snackbar with indefinite duration, so it
        // stays until the user answers.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) { // API 30
            val snackbar = j4_2.l()
            val accent = SnackbarDefaults.accent
            val duration  = SnackbarDuration.Indefinite

            val title = ResourceText.load(resources.value, R.string.msg_files_confirm_deletion)
            val label = ResourceText.load(resources.value, R.string.delete)

            val action = this.snackbar.value.show(title, label, snackbar, accent, duration)

            if (action == SnackbarResult.ActionPerformed) {
                // The store is handed a copy of ids, so it works on its own array rather than the
                // caller's.
                exitCode = (store as MediaStoreImpl).deleteFiles(ids.copyOf()).toInt()
            } else {
                exitCode = -3
            }
        } else { // >= API 30
            exitCode = (store as MediaStoreImpl).delete2(activity, ids.copyOf()).toInt()
        }
    } catch (error: CancellationException) {
        // Rethrown so that cancelling the calling coroutine still propagates instead of being
        // logged as an ordinary failure.
        throw error
    } catch (error: Throwable) {
        Log.e(tag, "runCatching: ${error.message}")
    }

    // exitCode stays null when an exception was caught, so a thrown failure also reaches the
    // toast, while -3 from a dismissed snackbar does not.
    if (exitCode == null || exitCode == 0 || exitCode == -1) {
        KoinViewModel.showToast(this, R.string.msg_files_delete_unknown_error)
    }
}
