/*
 * Logs a caught error according to mode, then passes a message to the view model's reportError.
 * The view model is first cast to the type matching mode, and that cast object supplies fallback
 * text when the error has no message.
 */
package app.actions2

import android.util.Log
import com.googol.android.apps.photos.R
import java.io.PrintWriter
import java.io.StringWriter

class ErrorLoggingCoroutine (
    private val mode: Int,
    private val viewModel: KoinViewModel,
    private val error: Throwable
) {

    suspend fun run(){

        // The cast runs before any logging, so a view model of the wrong type for its mode throws
        // before anything is logged or reported.
        val w = when(mode){
            0 -> viewModel as BrowseViewModel
            1 -> viewModel as FolderFilterViewModel
            else -> viewModel as ComposeScreenData
        }

        if(mode == 1){
            Log.e("FoldersViewModel", "provider: ${error.message}")
        }else{
            val stringWriter = StringWriter()
            val pw = PrintWriter(stringWriter)
            error.printStackTrace(pw)
            pw.flush()
            val tag = when(mode){
                0 -> "FilesViewModel"
                else -> "MediaViewerViewModel"
            }
            Log.d(tag, "provider: $stringWriter")
        }

        viewModel.reportError(error.message ?: w.getText(R.string.msg_unknown_error))
    }
}
