/*
 * Restores (mode 0) or trashes (any other mode) the given ids through the view model's store. It
 * shows a mode-specific toast when the call fails or returns 0 or -1.
 */
package app.actions2

import android.app.Activity
import android.util.Log
import app.media2.MediaStoreImpl
import com.googol.android.apps.photos.R
import kotlin.coroutines.cancellation.CancellationException

class FileOperationCoroutine (
    private val mode: Int,
    private val viewModel: StoreViewModel,
    private val ids: LongArray,
    private val activity: Activity
) {

    private val logTag = viewModel.tag

    suspend fun run(){
        val res = runCatching {
            when(mode){
                0 -> (viewModel.store as MediaStoreImpl).restore(activity, ids)
                else -> (viewModel.store as MediaStoreImpl).trash(activity, ids)
            }
        }.onFailure {
            // Cancellation is rethrown so the coroutine still stops; other failures are only
            // logged and turn into null.
            if (it is CancellationException) throw it
            Log.e(logTag, "runCatching: ${it.message}")
        }.getOrNull()

        if(res == null || res.toInt() == 0 || res.toInt() == -1){
            when(mode){
                0 -> viewModel.showToast(R.string.msg_files_restore_unknown_error)
                else -> viewModel.showToast(R.string.msg_files_trash_unknown_error)
            }
        }
    }
}
